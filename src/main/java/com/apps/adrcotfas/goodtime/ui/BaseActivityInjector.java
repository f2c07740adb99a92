/*
 * Declares the one call that sets a BaseActivity's injected fields.
 */
package com.apps.adrcotfas.goodtime.ui;

/**
 * BaseHiltActivity casts its generated component to this type.
 */
public interface BaseActivityInjector {
    void injectBaseActivity(BaseActivity activity);
}
