/*
 * Static setters that write the four dependencies into a TimerService's fields.
 * TimerServiceComponentImpl calls all four during injection, so none of those fields is left unset
 * afterward. They need those fields to be visible from this package.
 */
package com.apps.adrcotfas.goodtime.injection;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class TimerServiceSetters {

	public static void injectLabelRepository(TimerService instance, LabelRepository labelRepository){
		instance.labelRepository = labelRepository;
	}

	public static void injectTimerRepository(TimerService instance, TimerRepository timerRepository){
		instance.timerRepository = timerRepository;
	}

	public static void injectPreferenceHelper(TimerService instance, PreferenceHelper preferenceHelper){
		instance.preferenceHelper = preferenceHelper;
	}

	public static void injectStatisticsRepository(TimerService instance, StatisticsRepository statisticsRepository){
		instance.statisticsRepository = statisticsRepository;
	}

}
