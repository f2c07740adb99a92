/*
 * Writes the given PreferenceHelper into a BaseActivity's public field, overwriting any earlier
 * value without checks.
 */
package com.apps.adrcotfas.goodtime.ui;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class BaseActivityFieldSetter {
    public static void injectPreferenceHelper(BaseActivity instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }
}
