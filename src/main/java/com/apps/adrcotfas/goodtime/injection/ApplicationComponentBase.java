package com.apps.adrcotfas.goodtime.injection;

import reminders.BootReceiverInjector;

/**
 * Supplies GoodtimeApplicationInjector, which BaseGoodtimeApplication casts its component to.
 */
public abstract class ApplicationComponentBase implements 	GoodtimeApplicationInjector,	BootReceiverInjector,	d4.a_2.a_3,	dagger.hilt.android.internal.managers.b_2.b_3,	dagger.hilt.android.internal.managers.h_2.a_2,	i4.a_2 {
}
