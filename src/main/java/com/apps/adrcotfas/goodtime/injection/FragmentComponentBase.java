/*
 * Fragment-level component type: one abstract class that joins the injector interfaces of the
 * app's fragments with Hilt's fragment component and view model factory entry point.
 * FragmentComponentImpl, built once per fragment by FragmentComponentBuilder, supplies every
 * method these interfaces declare.
 */
package com.apps.adrcotfas.goodtime.injection;

import com.apps.adrcotfas.goodtime.main.MainFragmentInjector;
import com.apps.adrcotfas.goodtime.settings.AdvancedSettingsFragmentInjector;
import com.apps.adrcotfas.goodtime.settings.DurationsSettingsFragmentInjector;
import com.apps.adrcotfas.goodtime.settings.PreferenceSettingsFragmentInjector;
import com.apps.adrcotfas.goodtime.settings.ProfileFragmentInjector;
import com.apps.adrcotfas.goodtime.statistics.main.HistoryFragmentInjector;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsFragmentInjector;

import allsessions.AddEditEntryFragmentInjector;
import allsessions.AllSessionsFragmentInjector;
import misc.PlainFragmentInjector;

/**
 * An injector interface added to this list must also be implemented in FragmentComponentImpl, or
 * that concrete class will not compile.
 */
public abstract class FragmentComponentBase implements	PlainFragmentInjector,	MainFragmentInjector,	DurationsSettingsFragmentInjector, AdvancedSettingsFragmentInjector,	ProfileFragmentInjector,	PreferenceSettingsFragmentInjector,	AllSessionsFragmentInjector,	AddEditEntryFragmentInjector,	StatisticsFragmentInjector,	HistoryFragmentInjector,	dagger.hilt.android.components.FragmentComponent,	dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,	dagger.hilt.internal.GeneratedComponent {
}
