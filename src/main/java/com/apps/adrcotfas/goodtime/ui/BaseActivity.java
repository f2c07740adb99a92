/*
 * Holds the PreferenceHelper that BaseHiltActivity's injection fills once the activity has a
 * context.
 */
package com.apps.adrcotfas.goodtime.ui;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public class BaseActivity extends BaseHiltActivity {
  public PreferenceHelper preferenceHelper;
}
