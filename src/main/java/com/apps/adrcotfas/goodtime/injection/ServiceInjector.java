/*
 * Single entry point through which TimerServiceBase asks its component to fill a TimerService.
 */
package com.apps.adrcotfas.goodtime.injection;

public interface ServiceInjector {
	void inject(TimerService service);
}
