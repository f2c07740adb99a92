/*
 * Injects the settings activity through its component as soon as the activity's context becomes
 * available. The constructor registers the listener, so it is in place before the context is
 * ready. The listener calls inject(), which casts the lazily created component to the settings
 * activity injector and runs once. The default view-model factory is also routed through this
 * component.
 */
package com.apps.adrcotfas.goodtime.settings;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects {@link SettingsActivity} as soon as a context is available.
 */
public abstract class BaseSettingsActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  private final Object componentManagerLock = new Object();

  /**
   * Volatile so the lock-guarded lazy creation below publishes a fully built manager to every
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Set on the first injection so any later context-available callback does nothing.
   */
  private boolean injected = false;

  BaseSettingsActivity() {
    registerInjectionCallback();
  }

  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Injects before onCreate code that needs the injected fields.
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a reentrant call returns without injecting a second time.
      injected = true;
      ((SettingsActivityInjector) generatedComponent()).injectSettingsActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
