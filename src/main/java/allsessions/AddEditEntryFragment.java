/*
 * Builds the add-entry dialog. It first fetches the dialog's view model, then returns a bare
 * AlertDialog that has only the R.string.add_entry title.
 */
package allsessions;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.statistics.all_sessions.AddEditEntryDialogViewModel;

public class AddEditEntryFragment extends BaseAddEditEntryFragment {
  AddEditEntryDialogViewModel addEditEntryDialogViewModel;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The view model is scoped to this dialog, so each shown dialog gets its own instance, which
    // survives configuration changes while the dialog lives.
    addEditEntryDialogViewModel = new ViewModelProvider(this).get(AddEditEntryDialogViewModel.class);
    return new AlertDialog.Builder(requireContext()).setTitle(R.string.add_entry).create();
  }
}
