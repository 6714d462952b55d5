/*
 * Wraps a list of ad initialization configs as an immutable value whose equality, hash and text
 * form all come from that list alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AdInitializeConfigs {
    /**
     * Shared instance backed by Kotlin's empty list, for when there are no configs.
     */
    public static final AdInitializeConfigs EMPTY = new AdInitializeConfigs(EmptyList.INSTANCE);
    public final List list;

    public AdInitializeConfigs(List list) {
        // A null list fails here instead of later in hashCode or toString.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdInitializeConfigs)) {
            return false;
        }
        AdInitializeConfigs other = (AdInitializeConfigs) obj;
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "AdInitializeConfigs(list=" + this.list + ")";
    }

}
