/*
 * Checks under Robolectric that the single receiver registered for the boot-completed broadcast
 * gets the application's own notifier on its first delivery, and does not get it again on a second
 * one.
 */
package com.apps.adrcotfas.goodtime.settings.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.apps.adrcotfas.goodtime.injection.GoodtimeApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
  @Test
  public void bootBroadcastInjectsTheApplicationsNotifier() {
    GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();
    Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
    // Exactly one receiver must match the boot action, and that same instance is checked across
    // both broadcasts.
    List<BroadcastReceiver> receivers = shadowOf(application).getReceiversForIntent(boot);
    assertEquals(1, receivers.size());
    BootReceiver receiver = (BootReceiver) receivers.get(0);
    assertNull(receiver.notifier);

    application.sendBroadcast(boot);
    // Broadcasts are delivered through the main looper, so idling it runs the receiver before the
    // assertions.
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(application.notifier, receiver.notifier);
    // Clearing the field and then broadcasting again shows whether the receiver injects the
    // notifier once per instance.
    receiver.notifier = null;
    application.sendBroadcast(boot);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull("injected once per receiver", receiver.notifier);
  }
}
