/*
 * Declares the one call that fills a HistoryFragment's injected fields.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

/**
 * BaseHistoryFragment casts its generated component to this type.
 */
public interface HistoryFragmentInjector {
    void injectHistoryFragment(HistoryFragment fragment);
}
