/*
 * Wraps a single string key, and equality and hashing both depend only on that string, so two
 * instances with equal strings act as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey {
    public final String key;
    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts null keys through areEqual, this dereferences key, so a
        // null key throws NullPointerException here.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendAndBuild(new StringBuilder("OpaqueKey(key="), key, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey opaqueKey = (OpaqueKey)other;
        if (!Intrinsics.areEqual(key, opaqueKey.key)) {
            return false;
        }
        return true;
    }
}
