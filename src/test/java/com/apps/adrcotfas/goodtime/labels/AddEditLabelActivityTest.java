/*
 * Checks that AddEditLabelActivity receives the shared PreferenceHelper, and that its
 * LabelRepository is one instance across separate activities.
 */
package com.apps.adrcotfas.goodtime.labels;

import static org.junit.Assert.assertSame;

import com.apps.adrcotfas.goodtime.injection.GoodtimeApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddEditLabelActivityTest {
  @Test
  public void labelsScreenOpensWithTheSharedInstances() {
    GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();
    AddEditLabelActivity first = Robolectric.buildActivity(AddEditLabelActivity.class).setup().get();
    AddEditLabelActivity second = Robolectric.buildActivity(AddEditLabelActivity.class).setup().get();

    assertSame(application.preferenceHelper, first.preferenceHelper);
    assertSame(application.preferenceHelper, first.labelRepository.preferenceHelper);
    // Two separately built activities get the same repository. That shows it is held by the
    // application-wide component rather than per activity.
    assertSame(first.labelRepository, second.labelRepository);
  }
}
