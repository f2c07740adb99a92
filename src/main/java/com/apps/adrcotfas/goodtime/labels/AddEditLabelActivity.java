/*
 * Holds a PreferenceHelper and a LabelRepository as public fields, null until
 * BaseAddEditLabelActivity injects the activity.
 */
package com.apps.adrcotfas.goodtime.labels;

import com.apps.adrcotfas.goodtime.injection.LabelRepository;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

public class AddEditLabelActivity extends BaseAddEditLabelActivity {
  public PreferenceHelper preferenceHelper;

  public LabelRepository labelRepository;
}
