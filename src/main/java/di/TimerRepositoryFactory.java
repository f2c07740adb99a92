/*
 * Each call builds a TimerRepository around the given context. The tests expect that context to be
 * the application.
 */
package di;

import android.content.Context;

import com.apps.adrcotfas.goodtime.injection.TimerRepository;

/**
 * Makes the TimerRepository binding of SingletonComponent; the component keeps the one it makes.
 */
public final class TimerRepositoryFactory {
  public static TimerRepository provide(Context context) {
    return new TimerRepository(context);
  }
}
