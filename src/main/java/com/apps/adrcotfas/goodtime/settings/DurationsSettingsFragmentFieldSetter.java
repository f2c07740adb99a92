/*
 * Assigns the preference helper straight to the fragment's field, which must be visible within
 * this package.
 */
package com.apps.adrcotfas.goodtime.settings;

public final class DurationsSettingsFragmentFieldSetter {
    public static void injectPreferenceHelper(DurationsSettingsFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
