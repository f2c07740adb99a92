/*
 * Adds PreferenceSettingsFragment to the content area only when savedInstanceState is null, since
 * after recreation the fragment manager restores it.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.os.Bundle;

/**
 * Shows PreferenceSettingsFragment; the screens it links to open in its place.
 */
public class SettingsActivity extends BaseSettingsActivity {
  public PreferenceHelper preferenceHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PreferenceSettingsFragment()).commit();
    }
  }
}
