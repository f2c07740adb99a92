/*
 * Declares the activity-level component type as one abstract class that joins the injector
 * interfaces of the app's activities with Hilt's activity component, view model factory and
 * fragment builder entry points. ActivityComponentImpl in SingletonComponent extends it and
 * supplies the methods.
 */
package com.apps.adrcotfas.goodtime.injection;

import com.apps.adrcotfas.goodtime.about.AboutActivityInjector;
import com.apps.adrcotfas.goodtime.labels.AddEditLabelActivityInjector;
import com.apps.adrcotfas.goodtime.main.TimerActivityInjector;
import com.apps.adrcotfas.goodtime.settings.SettingsActivityInjector;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsActivityInjector;
import com.apps.adrcotfas.goodtime.ui.BaseActivityInjector;

/**
 * It has no members and only joins these interfaces, so any injector interface added here needs a
 * matching method in ActivityComponentImpl before that class compiles.
 */
public abstract class ActivityComponentBase implements	AboutActivityInjector,	AddEditLabelActivityInjector,	TimerActivityInjector,	SettingsActivityInjector,	StatisticsActivityInjector,	BaseActivityInjector,	dagger.hilt.android.components.ActivityComponent,	dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,	dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,	dagger.hilt.internal.GeneratedComponent {
}
