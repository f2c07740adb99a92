/*
 * Injects the receiver on the first broadcast this instance gets. It uses the component found
 * through the given context, cast to BootReceiverInjector.
 */
package com.apps.adrcotfas.goodtime.settings.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import reminders.BootReceiverInjector;

/**
 * Hilt base class that injects {@link BootReceiver} from the application component when it
 * receives its first broadcast.
 */
public abstract class BaseBootReceiver extends BroadcastReceiver {
  private boolean injected = false;

  @Override
  public void onReceive(Context context, Intent intent) {
    // A subclass that overrides onReceive must call super first, or its fields stay unset.
    if (!injected) {
      injected = true;
      ((BootReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectBootReceiver(UnsafeCasts.unsafeCast(this));
    }
  }
}
