/*
 * Robolectric tests of the timer screen. The launcher must reach TimerActivity with fields drawn
 * from the application's shared instances. The start button must start a TimerService injected
 * with those same instances, and each menu item must start its own screen.
 */
package com.apps.adrcotfas.goodtime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.about.AboutActivity;
import com.apps.adrcotfas.goodtime.injection.GoodtimeApplication;
import com.apps.adrcotfas.goodtime.injection.TimerService;
import com.apps.adrcotfas.goodtime.labels.AddEditLabelActivity;
import com.apps.adrcotfas.goodtime.settings.SettingsActivity;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {
  private final GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();

  /**
   * Fails early if the package's launcher intent names another activity, then builds the activity
   * from that same intent.
   */
  private TimerActivity launch() {
    Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    assertEquals(TimerActivity.class.getName(), launcher.getComponent().getClassName());
    return Robolectric.buildActivity(TimerActivity.class, launcher).setup().get();
  }

  /**
   * Returns null when android.R.id.content holds nothing, so callers then fail with
   * NullPointerException. A fragment of another type fails the cast.
   */
  private static MainFragment mainFragment(TimerActivity activity) {
    return (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  @Test
  public void launcherOpensTheInjectedTimerScreen() {
    TimerActivity activity = launch();

    assertSame(application.preferenceHelper, activity.preferenceHelper);
    assertSame(application.preferenceHelper, activity.labelRepository.preferenceHelper);
    assertSame(application.preferenceHelper, mainFragment(activity).preferenceHelper);
    // The view model's context must be the application itself, not the activity.
    assertSame(application, activity.labelsViewModel.context);
    assertNotNull(activity.labelsViewModel.database);
  }

  @Test
  public void startButtonStartsTheTimerServiceWithTheSameInstances() {
    TimerActivity activity = launch();

    mainFragment(activity).requireView().findViewById(R.id.start).performClick();
    // Robolectric records the start request instead of running the service. The test therefore
    // builds the service from the recorded intent, and create() runs its onCreate.
    Intent started = shadowOf(application).getNextStartedService();
    assertEquals(TimerService.class.getName(), started.getComponent().getClassName());
    TimerService service = Robolectric.buildService(TimerService.class, started).create().get();

    // Identical objects in the activity and the service show that these bindings are single
    // instances, not per-component copies.
    assertSame(activity.preferenceHelper, service.preferenceHelper);
    assertSame(activity.labelRepository, service.labelRepository);
    assertSame(application.preferenceHelper, service.statisticsRepository.preferenceHelper);
    assertSame(application, service.timerRepository.context);
  }

  @Test
  public void menuOpensEachScreen() {
    TimerActivity activity = launch();
    Map<Integer, Class<?>> screens = Map.of(R.id.settings, SettingsActivity.class,
        R.id.statistics, StatisticsActivity.class, R.id.about, AboutActivity.class,
        R.id.add_label, AddEditLabelActivity.class);

    // Each getNextStartedActivity removes one intent from Robolectric's queue. Every click is
    // therefore checked only against its own intent, whatever order Map.of iterates in.
    screens.forEach((item, screen) -> {
      shadowOf(activity).clickMenuItem(item);
      assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    });
  }
}
