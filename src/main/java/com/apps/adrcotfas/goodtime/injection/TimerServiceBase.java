/*
 * Base service that gets its Hilt component on first use and injects the concrete TimerService
 * once, in onCreate() before super.onCreate(). getComponentManager() creates the
 * ServiceComponentManager lazily under a lock. generatedComponent() then yields a component that
 * implements ServiceInjector, which fills the service's fields.
 */
package com.apps.adrcotfas.goodtime.injection;

public abstract class TimerServiceBase extends androidx.lifecycle.LifecycleService implements dagger.hilt.internal.GeneratedComponentManager<Object> {
	/**
	 * volatile plus componentLock give double-checked creation, so at most one manager is made
	 * even if threads race on the first call.
	 */
	private volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
	private final Object componentLock = new Object();
	private boolean injected = false;

	/**
	 * Package-private, so only classes in this package can extend it.
	 */
	TimerServiceBase() {}

	public final dagger.hilt.android.internal.managers.ServiceComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected dagger.hilt.android.internal.managers.ServiceComponentManager createComponentManager() {
		return new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
	}

	protected void injectIfNecessary() {
		// The injected flag makes repeat calls do nothing, so injection runs once per service
		// object; the cast requires this object to be a TimerService.
		if (!injected) {
			injected = true;
			((ServiceInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public void onCreate() {
		injectIfNecessary();
		super.onCreate();
	}
}
