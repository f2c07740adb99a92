/*
 * Builds a StatisticsRepository from a context and the PreferenceHelper. The tests check that the
 * repository holds the application's own PreferenceHelper instance.
 */
package di;

import android.content.Context;

import com.apps.adrcotfas.goodtime.injection.StatisticsRepository;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * Makes the StatisticsRepository binding of SingletonComponent; the component keeps the one it makes.
 */
public final class StatisticsRepositoryFactory {
  public static StatisticsRepository provide(Context context, PreferenceHelper preferenceHelper) {
    return new StatisticsRepository(context, preferenceHelper);
  }
}
