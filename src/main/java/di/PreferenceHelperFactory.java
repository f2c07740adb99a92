/*
 * Each call wraps the given context in a new PreferenceHelper. The tests require that context to
 * be the application itself.
 */
package di;

import android.content.Context;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * Makes the PreferenceHelper binding of SingletonComponent; the component keeps the one it makes.
 */
public final class PreferenceHelperFactory {
  public static PreferenceHelper provide(Context context) {
    return new PreferenceHelper(context);
  }
}
