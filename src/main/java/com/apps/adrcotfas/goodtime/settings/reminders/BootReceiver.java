/*
 * Only holds notifier, which stays null until the base's onReceive has run once.
 */
package com.apps.adrcotfas.goodtime.settings.reminders;

import reminders.Notifier;

/**
 * Receives BOOT_COMPLETED; BaseBootReceiver injects the application's notifier.
 */
public class BootReceiver extends BaseBootReceiver {
  public Notifier notifier;
}
