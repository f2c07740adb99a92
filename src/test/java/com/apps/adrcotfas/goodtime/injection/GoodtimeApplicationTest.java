/*
 * Checks that the application starts injected, with one PreferenceHelper shared by the Notifier,
 * and with both built around the application context.
 */
package com.apps.adrcotfas.goodtime.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodtimeApplicationTest {
  @Test
  public void startInjectsTheApplicationFromOneComponent() {
    GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();

    assertNotNull(application.preferenceHelper);
    assertSame(application, application.preferenceHelper.context);
    assertSame(application.preferenceHelper, application.notifier.preferenceHelper);
    assertSame(application, application.notifier.context);
    // Two calls return the same object, so the application component is built once and reused.
    assertSame(application.generatedComponent(), application.generatedComponent());
  }
}
