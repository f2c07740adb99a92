/*
 * Holds one AppDatabase, fixed at construction in a final public field, and no other state.
 */
package com.apps.adrcotfas.goodtime.statistics;

import androidx.lifecycle.ViewModel;

import com.apps.adrcotfas.goodtime.database.AppDatabase;

/**
 * Made by the view-model component for each request, with the shared AppDatabase.
 */
public final class SessionViewModel extends ViewModel {
  public final AppDatabase database;

  public SessionViewModel(AppDatabase database) {
    this.database = database;
  }
}
