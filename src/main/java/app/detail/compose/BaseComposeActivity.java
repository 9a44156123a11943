package app.detail.compose;

import app.di.BaseActivity;
import app.di.DetailActivityInjector;

/**
 * Hilt-style base of the detail activity; it differs from the home one only in its injector.
 */
public abstract class BaseComposeActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((DetailActivityInjector) generatedComponent()).injectDetailActivity();
    }
}
