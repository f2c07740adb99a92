/*
 * Four timer kinds; INVALID sits last, so WORK, BREAK and LONG_BREAK keep ordinals 0 to 2.
 */
package com.apps.adrcotfas.goodtime.injection;

public enum TimerType {
	WORK,
	BREAK,
	LONG_BREAK,
	INVALID
}
