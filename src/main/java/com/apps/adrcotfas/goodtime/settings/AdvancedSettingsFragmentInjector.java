/*
 * One method that injects an AdvancedSettingsFragment, which is passed with its concrete type.
 */
package com.apps.adrcotfas.goodtime.settings;

/**
 * BaseHiltPreferenceFragment casts its generated component to this type.
 */
public interface AdvancedSettingsFragmentInjector {
    void injectAdvancedSettingsFragment(AdvancedSettingsFragment fragment);
}
