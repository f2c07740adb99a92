/*
 * Writes the two injected fields of a GoodtimeApplication; SingletonComponent calls the notifier
 * setter first, then the preference helper setter.
 */
package com.apps.adrcotfas.goodtime.injection;

import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

import reminders.Notifier;

public final class GoodtimeApplicationSetters {

	public static void injectPreferenceHelper(GoodtimeApplication instance, PreferenceHelper preferenceHelper){
		instance.preferenceHelper = preferenceHelper;
	}

	public static void injectNotifier(GoodtimeApplication instance, Notifier notifier){
		instance.notifier = notifier;
	}

}
