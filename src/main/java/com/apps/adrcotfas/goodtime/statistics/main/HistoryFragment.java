/*
 * Holds the PreferenceHelper that BaseHistoryFragment's injection assigns.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public class HistoryFragment extends BaseHistoryFragment {
  public PreferenceHelper preferenceHelper;
}
