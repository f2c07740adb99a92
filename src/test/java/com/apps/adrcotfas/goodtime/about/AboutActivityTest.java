/*
 * Checks that AboutActivity opens with the application's PreferenceHelper and shows a
 * PlainFragment whose component implements PlainFragmentInjector.
 */
package com.apps.adrcotfas.goodtime.about;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.apps.adrcotfas.goodtime.injection.GoodtimeApplication;

import misc.PlainFragment;
import misc.PlainFragmentInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
  @Test
  public void aboutOpensInjectedWithThePlainFragment() {
    GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();
    AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    // The PlainFragment must sit directly in android.R.id.content; any other type fails the cast.
    PlainFragment plain = (PlainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

    assertSame(application.preferenceHelper, activity.preferenceHelper);
    // BasePlainFragment casts this same component when injecting, so passing here shows that cast
    // holds.
    assertTrue(plain.generatedComponent() instanceof PlainFragmentInjector);
  }
}
