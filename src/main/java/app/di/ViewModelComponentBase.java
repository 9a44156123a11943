package app.di;

import components.GeneratedComponent;
import factories.ViewModelFactory;

/**
 * Interfaces implemented by the view model component.
 */
public abstract class ViewModelComponentBase implements ViewModelFactory.EntryPoint, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
}
