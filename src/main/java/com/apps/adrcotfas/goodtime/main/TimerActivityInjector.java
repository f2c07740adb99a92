/*
 * TimerActivity.inject calls this once per activity, passing itself with no cast.
 */
package com.apps.adrcotfas.goodtime.main;

/**
 * TimerActivity casts its generated component to this type.
 */
public interface TimerActivityInjector {
    void injectTimerActivity(TimerActivity activity);
}
