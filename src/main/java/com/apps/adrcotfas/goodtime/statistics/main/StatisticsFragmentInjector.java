/*
 * Declares the one call that fills a StatisticsFragment's injected fields, made once per instance.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

/**
 * BaseStatisticsFragment casts its generated component to this type.
 */
public interface StatisticsFragmentInjector {
    void injectStatisticsFragment(StatisticsFragment fragment);
}
