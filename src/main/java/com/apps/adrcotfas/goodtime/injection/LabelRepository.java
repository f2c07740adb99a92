/*
 * Pairs a Context with a PreferenceHelper, both fixed at construction in final public fields, so
 * every holder reads the same two objects.
 */
package com.apps.adrcotfas.goodtime.injection;

import android.content.Context;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * Made once by LabelRepositoryFactory, with the shared PreferenceHelper.
 */
public final class LabelRepository {
  public final Context context;
  public final PreferenceHelper preferenceHelper;

  public LabelRepository(Context context, PreferenceHelper preferenceHelper) {
    this.context = context;
    this.preferenceHelper = preferenceHelper;
  }
}
