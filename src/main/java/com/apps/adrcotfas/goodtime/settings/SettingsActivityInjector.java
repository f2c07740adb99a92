/*
 * Declares the single method the component uses to inject the settings activity.
 */
package com.apps.adrcotfas.goodtime.settings;

public interface SettingsActivityInjector {
    void injectSettingsActivity(SettingsActivity activity);
}
