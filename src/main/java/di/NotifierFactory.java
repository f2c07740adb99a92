/*
 * Builds a Notifier around the context and PreferenceHelper. The tests expect these to be the
 * application and its shared helper.
 */
package di;

import android.content.Context;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

import reminders.Notifier;

/**
 * Makes the Notifier binding of SingletonComponent; the component keeps the one it makes.
 */
public final class NotifierFactory {
  public static Notifier provide(Context context, PreferenceHelper preferenceHelper) {
    return new Notifier(context, preferenceHelper);
  }
}
