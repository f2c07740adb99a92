/*
 * Injects AboutActivity once, through AboutActivityInjector, from the context-available callback
 * registered in the constructor. The component comes from an ActivityComponentManager that is
 * created on first use under a lock and then reused. View models use Hilt's activity factory over
 * the default one.
 */
package com.apps.adrcotfas.goodtime.about;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects {@link AboutActivity} as soon as a context is available.
 */
public abstract class BaseAboutActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  private final Object componentManagerLock = new Object();

  /**
   * volatile so the unlocked check in componentManager sees a finished manager.
   */
  private volatile ActivityComponentManager componentManager;

  private boolean injected = false;

  BaseAboutActivity() {
    // Registered before onCreate can run, so the callback fires during super.onCreate and fields
    // are set before any subclass code that follows that call.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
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
    // Set before the injector is called, so injection runs only once per activity instance.
    if (!injected) {
      injected = true;
      ((AboutActivityInjector) generatedComponent()).injectAboutActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
