/*
 * Keeps the context and PreferenceHelper it was built with in final fields, so neither can change
 * afterwards. The tests expect them to be the application and its shared helper.
 */
package reminders;

import android.content.Context;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * Made once by NotifierFactory, with the shared PreferenceHelper.
 */
public final class Notifier {
  public final Context context;
  public final PreferenceHelper preferenceHelper;

  public Notifier(Context context, PreferenceHelper preferenceHelper) {
    this.context = context;
    this.preferenceHelper = preferenceHelper;
  }
}
