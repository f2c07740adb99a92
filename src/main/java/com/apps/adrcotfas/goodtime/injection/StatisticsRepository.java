/*
 * Binds a Context and a PreferenceHelper at construction; both fields are final and public, so
 * they never change for this repository.
 */
package com.apps.adrcotfas.goodtime.injection;

import android.content.Context;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * Made once by StatisticsRepositoryFactory, with the shared PreferenceHelper.
 */
public final class StatisticsRepository {
  public final Context context;
  public final PreferenceHelper preferenceHelper;

  public StatisticsRepository(Context context, PreferenceHelper preferenceHelper) {
    this.context = context;
    this.preferenceHelper = preferenceHelper;
  }
}
