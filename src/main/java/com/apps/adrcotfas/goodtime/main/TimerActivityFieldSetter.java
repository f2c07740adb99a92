/*
 * Assigns the given LabelRepository straight to TimerActivity's public field, with no check or
 * copy.
 */
package com.apps.adrcotfas.goodtime.main;

import com.apps.adrcotfas.goodtime.injection.LabelRepository;

public final class TimerActivityFieldSetter {
    public static void injectLabelRepository(TimerActivity instance, LabelRepository labelRepository) {
        instance.labelRepository = labelRepository;
    }
}
