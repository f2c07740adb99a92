/*
 * Writes the given PreferenceHelper into a StatisticsActivity's public field, replacing any
 * earlier value without checking for null.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class StatisticsActivityFieldSetter {
    public static void injectPreferenceHelper(StatisticsActivity instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
