package com.apps.adrcotfas.goodtime.statistics.all_sessions;

import androidx.lifecycle.ViewModel;

/**
 * Made by the view-model component for each request.
 */
public final class AddEditEntryDialogViewModel extends ViewModel {
}
