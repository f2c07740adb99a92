/*
 * Joins ServiceInjector with Hilt's service component interfaces; TimerServiceComponentImpl
 * extends it.
 */
package com.apps.adrcotfas.goodtime.injection;

public abstract class ServiceComponentBase implements	ServiceInjector,	dagger.hilt.android.components.ServiceComponent,	dagger.hilt.internal.GeneratedComponent {
}
