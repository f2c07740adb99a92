/*
 * Holds one AppDatabase in a final public field, fixed at construction; it has no other state or
 * behavior.
 */
package com.apps.adrcotfas.goodtime.settings;

import androidx.lifecycle.ViewModel;

import com.apps.adrcotfas.goodtime.database.AppDatabase;

/**
 * Made by the view-model component for each request, with the shared AppDatabase.
 */
public final class ProfilesViewModel extends ViewModel {
  public final AppDatabase database;

  public ProfilesViewModel(AppDatabase database) {
    this.database = database;
  }
}
