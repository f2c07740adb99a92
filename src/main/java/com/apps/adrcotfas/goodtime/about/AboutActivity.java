/*
 * Shows a PlainFragment filling the content area. preferenceHelper is set by the base class during
 * super.onCreate.
 */
package com.apps.adrcotfas.goodtime.about;

import android.os.Bundle;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

import misc.PlainFragment;

public class AboutActivity extends BaseAboutActivity {
  public PreferenceHelper preferenceHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on first creation: after recreation the fragment manager restores the earlier
    // PlainFragment, and adding again would stack a second one.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PlainFragment()).commit();
    }
  }
}
