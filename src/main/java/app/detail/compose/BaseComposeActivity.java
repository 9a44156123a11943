package app.detail.compose;

import e6.BaseActivity;
import page.DestroyHookEntryPoint;

/**
 * Hilt-style base of the detail activity; it differs from the home one only in its injector.
 */
public abstract class BaseComposeActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((DestroyHookEntryPoint) generatedComponent()).onDestroyHook();
    }
}
