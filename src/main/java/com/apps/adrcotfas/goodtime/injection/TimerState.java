/*
 * Lists three timer states, INACTIVE, ACTIVE and PAUSED, with ordinals 0 to 2.
 */
package com.apps.adrcotfas.goodtime.injection;

public enum TimerState {
	INACTIVE,
	ACTIVE,
	PAUSED
}
