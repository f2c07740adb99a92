/*
 * Application-level component type that joins the GoodtimeApplication and BootReceiver injectors
 * with Hilt's singleton entry points; SingletonComponent extends it.
 */
package com.apps.adrcotfas.goodtime.injection;

import reminders.BootReceiverInjector;

public abstract class ApplicationComponentBase implements 	GoodtimeApplicationInjector,	BootReceiverInjector,	dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,	dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,	dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,	dagger.hilt.internal.GeneratedComponent {
}
