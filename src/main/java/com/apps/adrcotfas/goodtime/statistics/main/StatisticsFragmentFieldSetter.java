/*
 * Writes the given PreferenceHelper into a StatisticsFragment's public field, replacing any
 * earlier value without checking for null.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class StatisticsFragmentFieldSetter {
    public static void injectPreferenceHelper(StatisticsFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
