/*
 * Declares the single method the component uses to inject a preference settings fragment.
 */
package com.apps.adrcotfas.goodtime.settings;

public interface PreferenceSettingsFragmentInjector {
    void injectPreferenceSettingsFragment(PreferenceSettingsFragment fragment);
}
