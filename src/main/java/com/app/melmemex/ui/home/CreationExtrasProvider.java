/*
 * Zero-argument function returning, on each call, the default view-model creation extras of the
 * activity it was built with; HomeActivity hands it to ViewModelLazy.
 */
package com.app.melmemex.ui.home;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }

    }
