/*
 * Sets a BootReceiver's notifier field, which must be public because BootReceiver lies in another
 * package.
 */
package reminders;

import com.apps.adrcotfas.goodtime.settings.reminders.BootReceiver;

public final class BootReceiverFieldSetter {
    public static void injectNotifier(BootReceiver instance, Notifier notifier) {
        instance.notifier = notifier;
    }
}
