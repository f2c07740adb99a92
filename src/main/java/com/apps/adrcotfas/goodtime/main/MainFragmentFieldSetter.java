/*
 * Sets MainFragment's public preferenceHelper by direct assignment; whatever is passed, null
 * included, is stored.
 */
package com.apps.adrcotfas.goodtime.main;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class MainFragmentFieldSetter {
    public static void injectPreferenceHelper(MainFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
