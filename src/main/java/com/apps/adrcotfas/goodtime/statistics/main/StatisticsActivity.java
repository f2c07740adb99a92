/*
 * Statistics screen. Its layout holds the statistics and history containers, and its menu's
 * all-sessions item swaps out the history pane. Injection has already run when onCreate lays out
 * the screen.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

import allsessions.AllSessionsFragment;

/**
 * Shows StatisticsFragment above HistoryFragment; its menu puts AllSessionsFragment in the
 * history's place.
 */
public class StatisticsActivity extends BaseStatisticsActivity {
  public PreferenceHelper preferenceHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_statistics);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.statistics, menu);
    // Returning true makes the inflated menu show.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every item except all_sessions goes to the superclass.
    if (item.getItemId() != R.id.all_sessions) {
      return super.onOptionsItemSelected(item);
    }
    // Adding the replacement to the back stack lets Back restore the history pane. Each click
    // commits a new AllSessionsFragment and pushes another entry.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.history_container, new AllSessionsFragment()).addToBackStack(null).commit();
    return true;
  }
}
