/*
 * Wraps a non-null raw token string with value semantics: two tokens are equal exactly when their
 * strings are equal, and the hash is the string's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaylibToken {

    public final String rawToken;

    public PaylibToken(String rawToken) {
        // Rejecting null here lets hashCode call rawToken.hashCode without a null check.
        Intrinsics.checkNotNullParameter(rawToken, "rawToken");
        this.rawToken = rawToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaylibToken)) {
            return false;
        }
        PaylibToken paylibToken = (PaylibToken) o;
        if (!Intrinsics.areEqual(this.rawToken, paylibToken.rawToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rawToken.hashCode();
    }

    @Override
    public final String toString() {
        return FloatMath.appendAndClose(new StringBuilder("PaylibToken(rawToken="), this.rawToken, ')');
    }
}
