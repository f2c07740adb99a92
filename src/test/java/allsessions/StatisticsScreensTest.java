/*
 * Robolectric tests that StatisticsActivity and both its fragments share the application's
 * PreferenceHelper. They also check that the all-sessions screen and its add-entry dialog get view
 * models, with a fresh SessionViewModel per screen over one shared database.
 */
package allsessions;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.injection.GoodtimeApplication;
import com.apps.adrcotfas.goodtime.statistics.main.HistoryFragment;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsActivity;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsScreensTest {
  private final GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();

  /**
   * Clicks the menu item, then idles the looper so the replace transaction commits. It returns
   * what now sits in history_container, and the cast throws if that is not an AllSessionsFragment.
   */
  private static AllSessionsFragment openAllSessions(StatisticsActivity activity) {
    shadowOf(activity).clickMenuItem(R.id.all_sessions);
    shadowOf(Looper.getMainLooper()).idle();
    return (AllSessionsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.history_container);
  }

  @Test
  public void statisticsShowsBothFragmentsInjected() {
    StatisticsActivity activity = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
    FragmentManager fragments = activity.getSupportFragmentManager();

    assertSame(application.preferenceHelper, activity.preferenceHelper);
    // Each fragment is read from its own container, so a wrong layout or fragment type fails here.
    assertSame(application.preferenceHelper, ((StatisticsFragment) fragments.findFragmentById(R.id.statistics_container)).preferenceHelper);
    assertSame(application.preferenceHelper, ((HistoryFragment) fragments.findFragmentById(R.id.history_container)).preferenceHelper);
  }

  @Test
  public void allSessionsAndItsDialogGetTheirViewModels() {
    StatisticsActivity activity = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
    AllSessionsFragment allSessions = openAllSessions(activity);

    // The click shows the dialog asynchronously, hence the idle before scanning all fragments.
    // findFirst().get() throws if no dialog appeared.
    allSessions.requireView().findViewById(R.id.add_entry).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AddEditEntryFragment dialog = (AddEditEntryFragment) activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof AddEditEntryFragment).findFirst().get();

    assertNotNull(dialog.addEditEntryDialogViewModel);
    assertNotNull(dialog.requireDialog());
    activity.getSupportFragmentManager().popBackStackImmediate();
    // Reopening commits a new AllSessionsFragment, so it must get its own SessionViewModel while
    // the database beneath both stays one instance.
    AllSessionsFragment again = openAllSessions(activity);
    assertNotSame(allSessions.sessionViewModel, again.sessionViewModel);
    assertSame(allSessions.sessionViewModel.database, again.sessionViewModel.database);
  }
}
