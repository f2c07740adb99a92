/*
 * Returns the fully qualified class name,
 * "com.apps.adrcotfas.goodtime.statistics.all_sessions.AddEditEntryDialogViewModel", so renaming
 * or moving that class changes the key.
 */
package allsessions;

import com.apps.adrcotfas.goodtime.statistics.all_sessions.AddEditEntryDialogViewModel;

/**
 * The key of AddEditEntryDialogViewModel in the view-model map: its class name.
 */
public final class AddEditEntryDialogViewModelKey {
  public static String provide() {
    return AddEditEntryDialogViewModel.class.getName();
  }
}
