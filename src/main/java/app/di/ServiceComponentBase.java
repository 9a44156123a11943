package app.di;

import components.GeneratedComponent;
import factories.FragmentEntryPoint;
import fragment.FragmentInjector;

/**
 * Interfaces implemented by the fragment component.
 */
public abstract class ServiceComponentBase implements FragmentInjector, FragmentEntryPoint, GeneratedComponent, dagger.hilt.android.components.FragmentComponent {
}
