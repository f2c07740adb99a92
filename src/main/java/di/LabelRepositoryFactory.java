/*
 * Builds a LabelRepository from a context and the PreferenceHelper. The tests require that helper
 * to be the same instance the application holds.
 */
package di;

import android.content.Context;

import com.apps.adrcotfas.goodtime.injection.LabelRepository;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * Makes the LabelRepository binding of SingletonComponent; the component keeps the one it makes.
 */
public final class LabelRepositoryFactory {
  public static LabelRepository provide(Context context, PreferenceHelper preferenceHelper) {
    return new LabelRepository(context, preferenceHelper);
  }
}
