/*
 * Writes the given PreferenceHelper into a HistoryFragment's public field, replacing any earlier
 * value without checking for null.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class HistoryFragmentFieldSetter {
    public static void injectPreferenceHelper(HistoryFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
