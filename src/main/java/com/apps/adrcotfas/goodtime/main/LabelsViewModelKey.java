/*
 * Yields "com.apps.adrcotfas.goodtime.main.LabelsViewModel"; moving or renaming LabelsViewModel
 * changes the key.
 */
package com.apps.adrcotfas.goodtime.main;

/**
 * The key of LabelsViewModel in the view-model map: its class name.
 */
public final class LabelsViewModelKey {
  public static String provide() {
    return LabelsViewModel.class.getName();
  }
}
