/*
 * Assigns the preference helper directly to the activity's package-visible field, without any
 * checks.
 */
package com.apps.adrcotfas.goodtime.settings;

public final class SettingsActivityFieldSetter {
    public static void injectPreferenceHelper(SettingsActivity instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
