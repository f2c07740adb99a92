/*
 * Declares the single method the component uses to inject a profile fragment.
 */
package com.apps.adrcotfas.goodtime.settings;

public interface ProfileFragmentInjector {
    void injectProfileFragment(ProfileFragment fragment);
}
