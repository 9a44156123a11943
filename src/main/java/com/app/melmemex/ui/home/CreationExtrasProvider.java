package com.app.melmemex.ui.home;

import androidx.activity.ComponentActivity;

import ya.Lambda;

import xa.Function0;

/**
 * Supplies the activity's creation extras. Unlike the other two providers, the result is not
 * null-checked.
 */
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
