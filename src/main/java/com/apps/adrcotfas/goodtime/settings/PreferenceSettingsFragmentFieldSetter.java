/*
 * Writes the preference helper directly into the fragment's package-visible field; nothing is
 * checked or copied.
 */
package com.apps.adrcotfas.goodtime.settings;

public final class PreferenceSettingsFragmentFieldSetter {
    public static void injectPreferenceHelper(PreferenceSettingsFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
