/*
 * Holds the PreferenceHelper field that BaseStatisticsFragment's injection sets on attach.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public class StatisticsFragment extends BaseStatisticsFragment {
  public PreferenceHelper preferenceHelper;
}
