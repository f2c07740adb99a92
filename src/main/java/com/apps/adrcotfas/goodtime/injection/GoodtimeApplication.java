/*
 * Carries the app-wide PreferenceHelper and Notifier as public fields, which have no initializer
 * and stay null until the application is injected.
 */
package com.apps.adrcotfas.goodtime.injection;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

import reminders.Notifier;

/**
 * The application class that the manifest names; BaseGoodtimeApplication injects these fields.
 */
public class GoodtimeApplication extends BaseGoodtimeApplication {
	public PreferenceHelper preferenceHelper;

	public Notifier notifier;
}
