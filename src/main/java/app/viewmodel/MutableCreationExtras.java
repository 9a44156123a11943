package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creation extras container that starts as a copy of the given extras.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Starts with every entry of initialExtras; the no-argument constructor starts from the
        // Empty extras.
        map.putAll(initialExtras.map);
    }
}
