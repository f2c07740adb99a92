/*
 * Adds MainFragment on first creation, fetches an activity-scoped LabelsViewModel, and maps four
 * options-menu items to the screens they start. Injection goes through TimerActivityInjector
 * instead of the base's injector, guarded by its own flag.
 */
package com.apps.adrcotfas.goodtime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.about.AboutActivity;
import com.apps.adrcotfas.goodtime.injection.LabelRepository;
import com.apps.adrcotfas.goodtime.labels.AddEditLabelActivity;
import com.apps.adrcotfas.goodtime.settings.SettingsActivity;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsActivity;
import com.apps.adrcotfas.goodtime.ui.BaseActivity;

/**
 * The launcher screen. It shows MainFragment and opens the other screens from its options menu.
 */
public class TimerActivity extends BaseActivity {
  public LabelRepository labelRepository;

  LabelsViewModel labelsViewModel;

  /**
   * Private to this class, so it is separate from any flag the base keeps; only this inject reads
   * it.
   */
  private boolean injected = false;

  /**
   * Replaces the base's injection: injectTimerActivity sets the base's fields too.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TimerActivityInjector) generatedComponent()).injectTimerActivity(this);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to this activity, so a recreated TimerActivity gets back the same LabelsViewModel.
    labelsViewModel = new ViewModelProvider(this).get(LabelsViewModel.class);
    // A restored fragment manager already holds MainFragment, so adding it again would show two.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    Class<?> screen;
    // Example: tapping the statistics item sets screen to StatisticsActivity, startActivity opens
    // it, and true marks the tap as handled.
    switch (item.getItemId()) {
      case R.id.settings:
        screen = SettingsActivity.class;
        break;
      case R.id.statistics:
        screen = StatisticsActivity.class;
        break;
      case R.id.about:
        screen = AboutActivity.class;
        break;
      case R.id.add_label:
        screen = AddEditLabelActivity.class;
        break;
      default:
        // Unknown ids go to the base class, which decides whether the tap is handled.
        return super.onOptionsItemSelected(item);
    }
    startActivity(new Intent(this, screen));
    return true;
  }
}
