package app.di;

import components.GeneratedComponent;
import flags.UnusedFlagsEntryPoint;

/**
 * Interfaces implemented by the application-wide component.
 */
public abstract class SingletonComponentBase implements AppInjector, UnusedFlagsEntryPoint,
        dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
