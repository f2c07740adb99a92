/*
 * Stores a PreferenceHelper in AboutActivity's public field by plain assignment, with no null
 * check or copy.
 */
package com.apps.adrcotfas.goodtime.about;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class AboutActivityFieldSetter {
    public static void injectPreferenceHelper(AboutActivity instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
