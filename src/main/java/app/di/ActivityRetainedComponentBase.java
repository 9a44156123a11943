package app.di;

import components.GeneratedComponent;
import retained.ActivityRetainedComponent;

/**
 * Interfaces implemented by the activity-retained component.
 */
public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
