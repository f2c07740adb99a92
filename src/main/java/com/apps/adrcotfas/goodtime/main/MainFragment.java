/*
 * Inflates the timer layout and, on each click of its start button, asks the host activity to
 * start TimerService.
 */
package com.apps.adrcotfas.goodtime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.adrcotfas.goodtime.R;
import com.apps.adrcotfas.goodtime.injection.TimerService;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;

/**
 * The timer screen's content; its button starts TimerService.
 */
public class MainFragment extends BaseMainFragment {
  public PreferenceHelper preferenceHelper;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main, container, false);
    // startService runs on every click; for a service that is already running, this just delivers
    // another start intent. requireActivity throws if the click arrives after detach.
    view.findViewById(R.id.start).setOnClickListener(
        button -> requireActivity().startService(new Intent(requireContext(), TimerService.class)));
    return view;
  }
}
