/*
 * Creates view models by class from a fixed array of initializers, and only through the path that
 * takes creation extras. b scans every initializer whose class equals the requested one and runs
 * it with the extras; a, the path without extras, throws on every call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory that creates view models from a list of {@link ViewModelInitializer}s.
 */
public final class InitializerViewModelFactory implements l0_2.b_2 {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel a(Class clazz) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final ViewModel b(Class clazz, MutableCreationExtras extras) {
        ViewModel result = null;
        // The last initializer registered for the class decides the result.
        for (ViewModelInitializer initializer : initializers) {
            // Every matching initializer runs, not only the last, and a result that is not a
            // ViewModel resets result to null; for example, if the last match for a class returns
            // a string, the call throws below.
            if (Intrinsics.areEqual(initializer.clazz, clazz)) {
                Object instance = initializer.initializer.invoke(extras);
                result = instance instanceof ViewModel ? (ViewModel) instance : null;
            }
        }
        // Reached for an empty array, for no class match, or when the last match returned
        // something other than a ViewModel.
        if (result == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(clazz.getName()));
        }
        return result;
    }
}
