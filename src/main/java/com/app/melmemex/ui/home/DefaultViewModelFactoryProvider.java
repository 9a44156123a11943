package com.app.melmemex.ui.home;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ya.Intrinsics;
import ya.Lambda;

import xa.Function0;

/**
 * Supplies the activity's default ViewModel factory to ViewModelLazy, and throws if the activity
 * returns null.
 */
public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        Intrinsics.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    }
