/*
 * Holds one Context, set in the constructor and never changed, since the field is final.
 */
package com.apps.adrcotfas.goodtime.injection;

import android.content.Context;

/**
 * Made once by TimerRepositoryFactory.
 */
public final class TimerRepository {
  public final Context context;

  public TimerRepository(Context context) {
    this.context = context;
  }
}
