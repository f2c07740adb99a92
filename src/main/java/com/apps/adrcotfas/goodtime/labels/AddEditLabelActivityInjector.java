/*
 * One method, called once per activity by the base's inject, that sets the activity's fields.
 */
package com.apps.adrcotfas.goodtime.labels;

/**
 * BaseAddEditLabelActivity casts its generated component to this type.
 */
public interface AddEditLabelActivityInjector {
    void injectAddEditLabelActivity(AddEditLabelActivity activity);
}
