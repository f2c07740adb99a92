/*
 * Inflates R.xml.settings, rooted at rootKey when one is given. preferenceHelper has no
 * initializer, so it stays null until it is assigned.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.os.Bundle;

import com.apps.adrcotfas.goodtime.R;

public class PreferenceSettingsFragment extends BaseSettingsPreferenceFragment {
  public PreferenceHelper preferenceHelper;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings, rootKey);
  }
}
