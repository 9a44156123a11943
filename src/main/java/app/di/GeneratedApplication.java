package app.di;

import android.app.Application;

import com.app.melmemex.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import modules.NetworkModule;
import modules.UtilModule;

/**
 * Base application class that owns the component manager and injects the application once.
 */
public abstract class GeneratedApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                // Builds the singleton component, once, with this application as its context.
                @Override
                public Object get() {
                    return new SingletonComponentImpl(new ApplicationContextModule(GeneratedApplication.this), new NetworkModule(), new UtilModule());
                }
            });
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The component returned here is cast to AppInjector in onCreate.
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to the first onCreate call, even if onCreate runs again.
        if (!injected) {
            injected = true;
            // Injection runs before the framework's onCreate.
            AppInjector injector = (AppInjector) generatedComponent();
            App app = (App) this;
            injector.onAppCreate();
        }
        super.onCreate();
    }
}
