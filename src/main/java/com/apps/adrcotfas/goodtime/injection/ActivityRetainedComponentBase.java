/*
 * Retained component type that joins Hilt's activity-retained interfaces;
 * ActivityRetainedComponentImpl extends it and builds activity components.
 */
package com.apps.adrcotfas.goodtime.injection;

public abstract class ActivityRetainedComponentBase implements	dagger.hilt.android.components.ActivityRetainedComponent,	dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,	dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,	dagger.hilt.internal.GeneratedComponent {
}
