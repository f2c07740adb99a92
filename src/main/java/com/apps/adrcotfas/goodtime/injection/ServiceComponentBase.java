package com.apps.adrcotfas.goodtime.injection;

/**
 * Supplies ServiceInjector, which TimerServiceBase casts its component to.
 */
public abstract class ServiceComponentBase implements	ServiceInjector,	c4.d_2,	i4.a_2 {
}
