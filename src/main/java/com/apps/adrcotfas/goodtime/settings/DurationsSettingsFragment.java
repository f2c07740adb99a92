/*
 * Loads R.xml.durations_settings into its screen from rootKey down, and exposes a public
 * preferenceHelper that starts out null.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.os.Bundle;

import com.apps.adrcotfas.goodtime.R;

public class DurationsSettingsFragment extends BaseDurationsSettingsFragment {
  public PreferenceHelper preferenceHelper;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.durations_settings, rootKey);
  }
}
