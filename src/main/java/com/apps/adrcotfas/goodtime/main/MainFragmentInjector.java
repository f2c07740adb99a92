/*
 * The one call BaseMainFragment makes, once per fragment, to inject it.
 */
package com.apps.adrcotfas.goodtime.main;

/**
 * BaseMainFragment casts its generated component to this type.
 */
public interface MainFragmentInjector {
    void injectMainFragment(MainFragment fragment);
}
