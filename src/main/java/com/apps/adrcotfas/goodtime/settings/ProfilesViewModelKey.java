/*
 * Yields "com.apps.adrcotfas.goodtime.settings.ProfilesViewModel", so moving or renaming that
 * class changes the key.
 */
package com.apps.adrcotfas.goodtime.settings;

/**
 * The key of ProfilesViewModel in the view-model map: its class name.
 */
public final class ProfilesViewModelKey {
  public static String provide() {
    return ProfilesViewModel.class.getName();
  }
}
