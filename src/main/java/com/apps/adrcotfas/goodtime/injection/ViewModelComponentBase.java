/*
 * Joins Hilt's view model component interfaces into one type; ViewModelComponentImpl extends it
 * and supplies getHiltViewModelMap().
 */
package com.apps.adrcotfas.goodtime.injection;

public abstract class ViewModelComponentBase implements	dagger.hilt.android.components.ViewModelComponent,	dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,	dagger.hilt.internal.GeneratedComponent {
}
