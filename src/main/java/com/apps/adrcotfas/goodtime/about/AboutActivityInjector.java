/*
 * One method that fills an AboutActivity's injected fields; the base class calls it once.
 */
package com.apps.adrcotfas.goodtime.about;

/**
 * BaseAboutActivity casts its generated component to this type.
 */
public interface AboutActivityInjector {
    void injectAboutActivity(AboutActivity activity);
}
