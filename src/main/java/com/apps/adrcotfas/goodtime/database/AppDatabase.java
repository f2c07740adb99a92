/*
 * Keeps only the Context it was given, in a final public field that cannot be reassigned.
 */
package com.apps.adrcotfas.goodtime.database;

import android.content.Context;

/**
 * The app's database; made once by AppDatabaseFactory and handed to the view models.
 */
public final class AppDatabase {
  public final Context context;

  public AppDatabase(Context context) {
    this.context = context;
  }
}
