/*
 * Provides a preference fragment with an injection component and a wrapped context, and injects it
 * as the preference settings fragment on attach. Each attach wraps the host context first, then
 * calls inject(). inject() casts the lazily built component to the preference settings injector.
 * getContext(), the default view-model factory and the layout inflater all resolve through this
 * one component manager. The injected flag limits injection to the first attach.
 */
package com.apps.adrcotfas.goodtime.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base class that provides the component context and injects
 * {@link PreferenceSettingsFragment} when it is attached.
 */
public abstract class BaseSettingsPreferenceFragment extends PreferenceFragmentCompat implements GeneratedComponentManager<Object> {
    /**
     * Wrapper around the first host context that exposes this fragment's component; later
     * getContext() calls return the same object.
     */
    private ContextWrapper componentContext;

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so the double-checked lazy creation in componentManager() never exposes a
     * half-built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private boolean disableGetContextFix;

    /**
     * Once true it stays true, so repeated attaches do not inject again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated only alongside the first wrapper, so it reflects the first host context.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When detached, super.getContext() is null and this returns null unless the fix is
        // disabled. The flag is false before the first attach, so an early call is also null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is raised before the injector call so a nested inject() returns
            // immediately.
            injected = true;
            ((PreferenceSettingsFragmentInjector) generatedComponent())
                    .injectPreferenceSettingsFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast when reattached to a different activity, because componentContext would still
        // wrap the earlier one.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater's context is wrapped as well so views inflated here can reach this
        // fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }
}
