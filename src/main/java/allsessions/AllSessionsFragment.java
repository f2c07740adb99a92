/*
 * Inflates the all-sessions layout, fetches a fragment-scoped SessionViewModel, and wires the
 * add_entry button so it shows a new entry dialog.
 */
package allsessions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.statistics.SessionViewModel;

/**
 * Asks for its SessionViewModel; its button opens AddEditEntryFragment as a dialog.
 */
public class AllSessionsFragment extends BaseAllSessionsFragment {
  SessionViewModel sessionViewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself.
    View view = inflater.inflate(R.layout.fragment_all_sessions, container, false);
    // Each click makes and shows a new AddEditEntryFragment, with no tag, through the parent
    // fragment manager.
    view.findViewById(R.id.add_entry).setOnClickListener(
        button -> new AddEditEntryFragment().show(getParentFragmentManager(), null));
    return view;
  }
}
