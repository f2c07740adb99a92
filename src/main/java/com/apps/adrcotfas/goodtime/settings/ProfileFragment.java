/*
 * Inflates the profile screen and registers this fragment as the profile preference's change
 * listener. It syncs the summary once, right after inflating, and then fetches a fragment-scoped
 * ProfilesViewModel.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.apps.adrcotfas.goodtime.R;

/**
 * Holds the profile list and shows the chosen profile's name as its summary.
 */
public class ProfileFragment extends BaseProfileFragment implements ProfilePreference.ProfileChangeListener {
  private static final String PROFILE = "profile";

  ProfilesViewModel profilesViewModel;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.profile, rootKey);
    // Assumes R.xml.profile holds a ProfilePreference keyed "profile"; otherwise the cast or the
    // next call fails.
    ProfilePreference profile = findPreference(PROFILE);
    profile.setOnProfileChangeListener(this);
    // The stored value was set while the screen was inflated, before the listener was there.
    onProfileChange(profile.getEntry());
    profilesViewModel = new ViewModelProvider(this).get(ProfilesViewModel.class);
  }

  @Override
  public void onProfileChange(CharSequence selectedProfileName) {
    // Looks the preference up by key on each change instead of keeping it in a field.
    findPreference(PROFILE).setSummary(selectedProfileName);
  }
}
