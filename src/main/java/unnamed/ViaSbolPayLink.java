/*
 * PayLink that carries one non-null return deep link. Equality, hash and string form all depend
 * only on that link.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViaSbolPayLink extends PayLink {
    public final String returnDeepLink;

    public ViaSbolPayLink(String returnDeepLink) {
        super();
        // A null link throws at construction, so the methods below never see a null field.
        Intrinsics.checkNotNullParameter(returnDeepLink, "returnDeepLink");
        this.returnDeepLink = returnDeepLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check rejects other PayLink types, so links of different kinds are never
        // equal even if their text matches.
        if (!(other instanceof ViaSbolPayLink)) {
            return false;
        }
        ViaSbolPayLink otherPayLink = (ViaSbolPayLink) other;
        if (!Intrinsics.areEqual(this.returnDeepLink, otherPayLink.returnDeepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the link's hash, which is consistent with equals, since equals compares only this
        // string.
        return this.returnDeepLink.hashCode();
    }

    @Override
    public final String toString() {
        return "ViaSbolPayLink(returnDeepLink=" + this.returnDeepLink + ')';
    }
}
