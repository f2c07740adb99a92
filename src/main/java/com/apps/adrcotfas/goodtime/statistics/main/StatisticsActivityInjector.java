/*
 * Declares the one call that fills a StatisticsActivity's injected fields, made once per instance.
 */
package com.apps.adrcotfas.goodtime.statistics.main;

/**
 * BaseStatisticsActivity casts its generated component to this type.
 */
public interface StatisticsActivityInjector {
    void injectStatisticsActivity(StatisticsActivity activity);
}
