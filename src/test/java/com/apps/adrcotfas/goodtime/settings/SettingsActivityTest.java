/*
 * Robolectric tests of the settings screens. The root PreferenceSettingsFragment and its three
 * linked screens must open with the shared PreferenceHelper or a database-backed view model. A
 * profile choice must be stored in default shared preferences and shown as the summary. A settings
 * fragment that was attached to one activity must be refused by another.
 */
package com.apps.adrcotfas.goodtime.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.apps.adrcotfas.goodtime.injection.GoodtimeApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private final GoodtimeApplication application = (GoodtimeApplication) RuntimeEnvironment.getApplication();

  /**
   * Idles the main looper first, because transactions started by clicks commit asynchronously. It
   * then returns whatever sits in android.R.id.content.
   */
  private static Fragment shown(FragmentManager fragments) {
    shadowOf(Looper.getMainLooper()).idle();
    return fragments.findFragmentById(android.R.id.content);
  }

  /** Clicks the row of the link at the given position, as a user does. */
  private static Fragment open(SettingsActivity activity, int position) {
    PreferenceSettingsFragment settings = (PreferenceSettingsFragment) shown(activity.getSupportFragmentManager());
    // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
    // position must be visible. The click must leave the linked screen in android.R.id.content.
    settings.getListView().findViewHolderForAdapterPosition(position).itemView.performClick();
    return shown(activity.getSupportFragmentManager());
  }

  @Test
  public void settingsAndEachLinkedScreenOpenInjected() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    FragmentManager fragments = activity.getSupportFragmentManager();
    PreferenceSettingsFragment settings = (PreferenceSettingsFragment) shown(fragments);
    assertSame(application.preferenceHelper, activity.preferenceHelper);
    assertSame(application.preferenceHelper, settings.preferenceHelper);

    PreferenceScreen links = settings.getPreferenceScreen();
    // The loop relies on exactly three links, and the next test relies on position 2 being the
    // profile screen.
    assertEquals(3, links.getPreferenceCount());
    for (int i = 0; i < links.getPreferenceCount(); i++) {
      Fragment opened = open(activity, i);
      // The opened fragment's class must match the fragment name the preference declares.
      assertEquals(links.getPreference(i).getFragment(), opened.getClass().getName());
      if (opened instanceof DurationsSettingsFragment) {
        assertSame(application.preferenceHelper, ((DurationsSettingsFragment) opened).preferenceHelper);
      }
      if (opened instanceof ProfileFragment) {
        assertNotNull(((ProfileFragment) opened).profilesViewModel.database);
      }
      // Popping returns to the root list, which open() casts to PreferenceSettingsFragment on the
      // next pass. Without the pop that cast would fail.
      fragments.popBackStackImmediate();
    }
  }

  @Test
  public void choosingAProfileStoresItAndShowsItsName() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    ProfileFragment profiles = (ProfileFragment) open(activity, 2);
    Preference profile = profiles.findPreference("profile");

    // Row 0 is expected to be the profile preference, whose click shows a choice dialog. The
    // dialog is found as the first DialogFragment, and findFirst().get() throws if none was shown.
    profiles.getListView().findViewHolderForAdapterPosition(0).itemView.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof DialogFragment).findFirst().get();
    ListView list = ((AlertDialog) dialog.requireDialog()).getListView();
    // Clicks the entry at position 1. Its stored value and the preference summary must both read
    // 52/17.
    list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
    shadowOf(Looper.getMainLooper()).idle();

    // The value is read back from the default shared preferences under the profile key, with null
    // if nothing was stored.
    assertEquals("52/17", PreferenceManager.getDefaultSharedPreferences(application).getString("profile", null));
    assertEquals("52/17", profile.getSummary());

    // Opened again, the screen shows the stored choice.
    activity.getSupportFragmentManager().popBackStackImmediate();
    assertEquals("52/17", ((ProfileFragment) open(activity, 2)).findPreference("profile").getSummary());
  }

  @Test
  public void aSettingsFragmentIsRefusedBySecondActivity() {
    Fragment[] fragments = {new PreferenceSettingsFragment(), new DurationsSettingsFragment(),
        new AdvancedSettingsFragment(), new ProfileFragment()};
    for (Fragment fragment : fragments) {
      SettingsActivity first = Robolectric.buildActivity(SettingsActivity.class).setup().get();
      // Adding then removing leaves the fragment detached but still holding the wrapper built for
      // the first activity.
      first.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
      first.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
      FragmentManager second = Robolectric.buildActivity(SettingsActivity.class).setup().get().getSupportFragmentManager();

      // The second attach meets a wrapper tied to the first activity, so the base class's onAttach
      // check throws before any injection.
      IllegalStateException refused = assertThrows(IllegalStateException.class,
          () -> second.beginTransaction().add(fragment, null).commitNow());
      assertTrue(refused.getMessage().startsWith("onAttach called multiple times with different Context!"));
    }
  }
}
