/*
 * Keeps the Context and AppDatabase it was built with in final public fields, readable by whoever
 * fetched the view model.
 */
package com.apps.adrcotfas.goodtime.main;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.apps.adrcotfas.goodtime.database.AppDatabase;

/**
 * Made by the view-model component for each request, with the shared AppDatabase.
 */
public final class LabelsViewModel extends ViewModel {
  public final Context context;
  public final AppDatabase database;

  public LabelsViewModel(Context context, AppDatabase database) {
    this.context = context;
    this.database = database;
  }
}
