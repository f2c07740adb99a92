/*
 * Fills its screen from R.xml.advanced_settings; a non-null rootKey shows only the nested screen
 * with that key.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.os.Bundle;

import com.apps.adrcotfas.goodtime.R;

public class AdvancedSettingsFragment extends BaseHiltPreferenceFragment {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.advanced_settings, rootKey);
  }
}
