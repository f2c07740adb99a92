/*
 * Holds just the Context handed to its constructor; the field is final, so it never changes.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.content.Context;

/**
 * The app's settings; made once by PreferenceHelperFactory with the application context.
 */
public final class PreferenceHelper {
  public final Context context;

  public PreferenceHelper(Context context) {
    this.context = context;
  }
}
