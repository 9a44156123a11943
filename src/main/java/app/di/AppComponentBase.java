package app.di;

import components.GeneratedComponent;
import factories.ActivityEntryPoint;
import page.DestroyHookEntryPoint;
import screen.StartHookEntryPoint;

/**
 * Interfaces implemented by the activity component.
 */
public abstract class AppComponentBase implements StartHookEntryPoint, DestroyHookEntryPoint, ActivityEntryPoint,
        dagger.hilt.android.internal.managers.f_2.a_2, GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
}
