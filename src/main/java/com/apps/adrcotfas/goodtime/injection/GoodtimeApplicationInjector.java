/*
 * Takes the concrete GoodtimeApplication type so the injector can reach its public fields.
 */
package com.apps.adrcotfas.goodtime.injection;

/**
 * BaseGoodtimeApplication casts its component to this type to inject itself.
 */
public interface GoodtimeApplicationInjector {
	void injectApplication(GoodtimeApplication application);
}
