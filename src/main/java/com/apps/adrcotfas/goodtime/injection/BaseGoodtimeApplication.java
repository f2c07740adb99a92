/*
 * Application base that owns the app-wide component and injects the application in onCreate(). Its
 * component manager asks a supplier that builds a SingletonComponent from an
 * ApplicationContextModule wrapping this application, and generatedComponent() hands that
 * component out.
 */
package com.apps.adrcotfas.goodtime.injection;

import android.app.Application;

public abstract class BaseGoodtimeApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
	/**
	 * The supplier runs when the manager first needs the component, not when this field is
	 * initialized, and the manager keeps the result for later calls.
	 */
	private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
			new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
				@Override
				public Object get() {
					return SingletonComponent.builder()
							.applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(BaseGoodtimeApplication.this))
							.build();
				}
			});

	public final dagger.hilt.android.internal.managers.ApplicationComponentManager getComponentManager() {
		return componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	/**
	 * Fills the notifier and preferenceHelper fields before super.onCreate(), so both are set by
	 * the time any onCreate work after that call runs. The cast requires this object to be a
	 * GoodtimeApplication.
	 */
	@Override
	public void onCreate() {
		((GoodtimeApplicationInjector) generatedComponent()).injectApplication(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
		super.onCreate();
	}
}
