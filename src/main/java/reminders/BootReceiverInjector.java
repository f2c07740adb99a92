/*
 * Declares the single call that fills a BootReceiver's fields from the application component.
 */
package reminders;

import com.apps.adrcotfas.goodtime.settings.reminders.BootReceiver;

/**
 * BaseBootReceiver casts the application component to this type.
 */
public interface BootReceiverInjector {
    void injectBootReceiver(BootReceiver receiver);
}
