package com.apps.adrcotfas.goodtime.injection;

import android.app.Application;

/**
 * The callback below is where the SingletonComponent gets built, with this application as its
 * context module.
 */
public abstract class BaseGoodtimeApplication extends Application implements i4.c_2 {
	private final dagger.hilt.android.internal.managers.d_2 componentManager =
			new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.f_2() {
				@Override
				public Object get() {
					return SingletonComponent.builder()
							.applicationContextModule(new h4.a_2(BaseGoodtimeApplication.this))
							.build();
				}
			});

	public final dagger.hilt.android.internal.managers.d_2 getComponentManager() {
		return componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	/**
	 * Injection runs before super.onCreate(). A subclass that calls super.onCreate() first has its
	 * notifier and preference helper set when that call returns.
	 */
	@Override
	public void onCreate() {
		((GoodtimeApplicationInjector) generatedComponent()).injectApplication((GoodtimeApplication) i4.e_2.a(this));
		super.onCreate();
	}
}
