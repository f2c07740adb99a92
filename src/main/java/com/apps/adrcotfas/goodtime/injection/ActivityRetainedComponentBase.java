package com.apps.adrcotfas.goodtime.injection;

/**
 * Base of ActivityRetainedComponentImpl; it declares interfaces only, no members.
 */
public abstract class ActivityRetainedComponentBase implements	c4.b_2,	dagger.hilt.android.internal.managers.a_2.a_3,	dagger.hilt.android.internal.managers.b_2.d_2,	i4.a_2 {
}
