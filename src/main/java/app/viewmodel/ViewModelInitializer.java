package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2$d;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a view model class with the function that creates it.
 */
public final class ViewModelInitializer<T extends ViewModel> {
    public final Class<T> clazz;
    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(Class clazz) {
        // Every instance uses the same function object whatever class is passed; the unchecked
        // cast only adapts its type.
        c0_2$d initializerFunction = c0_2$d.s;
        this.clazz = clazz;
        this.initializer = (Function1<CreationExtras, T>) (Function1) initializerFunction;
    }
}
