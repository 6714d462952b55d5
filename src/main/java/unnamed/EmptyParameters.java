/*
 * Singleton PaletteContract with no names and no values: each query returns an empty set, true, or
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptyParameters implements PaletteContract {

    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set a() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final List c(String name) {
        // A null name is rejected; any other name returns null.
        Intrinsics.checkNotNullParameter(name, "name");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds with any PaletteContract whose isEmpty returns true, not only with this
        // instance.
        return (obj instanceof PaletteContract) && ((PaletteContract) obj).isEmpty();
    }

    @Override // unnamed.PaletteContract
    public final boolean isEmpty() {
        return true;
    }

    @Override // unnamed.PaletteContract
    public final Set names() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints "Parameters []", since EmptySet renders as an empty list.
        return "Parameters " + EmptySet.INSTANCE;
    }
}
