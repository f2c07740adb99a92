/*
 * Each call builds a new AppDatabase around the given context; sharing comes only from the
 * component caching the result.
 */
package di;

import android.content.Context;

import com.apps.adrcotfas.goodtime.database.AppDatabase;

/**
 * Makes the AppDatabase binding of SingletonComponent; the component keeps the one it makes.
 */
public final class AppDatabaseFactory {
  public static AppDatabase provide(Context context) {
    return new AppDatabase(context);
  }
}
