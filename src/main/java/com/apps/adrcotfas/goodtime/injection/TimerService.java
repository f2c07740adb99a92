/*
 * Holds three repositories and a PreferenceHelper as public fields; each stays null until
 * TimerServiceBase injects the service.
 */
package com.apps.adrcotfas.goodtime.injection;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * The timer service that the manifest declares; TimerServiceBase injects these fields.
 */
public class TimerService extends TimerServiceBase {
	public LabelRepository labelRepository;

	public TimerRepository timerRepository;

	public PreferenceHelper preferenceHelper;

	public StatisticsRepository statisticsRepository;
}
