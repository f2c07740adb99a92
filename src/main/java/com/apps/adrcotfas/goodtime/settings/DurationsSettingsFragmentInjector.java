/*
 * Declares the one method the component uses to inject a durations settings fragment.
 */
package com.apps.adrcotfas.goodtime.settings;

public interface DurationsSettingsFragmentInjector {
    void injectDurationsSettingsFragment(DurationsSettingsFragment fragment);
}
