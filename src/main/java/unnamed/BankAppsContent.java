/*
 * Content state that wraps a list of bank apps and gives it value semantics: two instances are
 * equal and hash alike exactly when their lists do, and toString prints Content(bankApps=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BankAppsContent implements BankAppsState {

    public final ArrayList bankApps;

    public BankAppsContent(ArrayList bankApps) {
        this.bankApps = bankApps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAppsContent)) {
            return false;
        }
        BankAppsContent bankAppsContent = (BankAppsContent) obj;
        if (!Intrinsics.areEqual(this.bankApps, bankAppsContent.bankApps)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.bankApps.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendClosing(new StringBuilder("Content(bankApps="), this.bankApps, ')');
    }
}
