/*
 * Two static setters, one per injected field, each writing its value straight into
 * AddEditLabelActivity by plain assignment. They are independent, so calling one leaves the other
 * field untouched.
 */
package com.apps.adrcotfas.goodtime.labels;

import com.apps.adrcotfas.goodtime.injection.LabelRepository;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public final class AddEditLabelActivityFieldSetter {
    public static void injectPreferenceHelper(AddEditLabelActivity instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectLabelRepository(AddEditLabelActivity instance, LabelRepository labelRepository) {
        instance.labelRepository = labelRepository;
    }
}
