/*
 * Immutable screen state holding loading and login flags plus six non-null purchase lists. It has
 * value-based equals, hashCode and toString, and two states are equal only when all eight fields
 * match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PurchaseHistoryUiState {
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final List active;
    public final List otherAccount;
    public final List notSynced;
    public final List pending;
    public final List refunded;
    public final List blocked;

    /**
     * Default state: not loading, not logged in, every list empty.
     */
    public PurchaseHistoryUiState() {
        this(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * True only when all six lists are empty; the two flags do not affect it, so a loading state
     * can still count as empty.
     */
    public final boolean isEmpty() {
        return this.active.isEmpty() && this.otherAccount.isEmpty() && this.notSynced.isEmpty() && this.pending.isEmpty() && this.refunded.isEmpty() && this.blocked.isEmpty();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the flags and lists in the order equals compares them, each step using multiplier
        // 31 through LocaleSets helpers, and adds blocked's own hash last, so it covers exactly
        // the fields equals checks.
        int hash = LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoggedIn), 31, this.active), 31, this.otherAccount), 31, this.notSynced), 31,
                this.pending), 31, this.refunded);
        return this.blocked.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHistoryUiState)) {
            return false;
        }
        PurchaseHistoryUiState purchaseHistoryUiState = (PurchaseHistoryUiState) other;
        // The flags are compared first as cheap checks; the lists then go through
        // Intrinsics.areEqual, which defers to List.equals element by element.
        if (this.isLoading != purchaseHistoryUiState.isLoading) {
            return false;
        }
        if (this.isLoggedIn != purchaseHistoryUiState.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, purchaseHistoryUiState.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherAccount, purchaseHistoryUiState.otherAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notSynced, purchaseHistoryUiState.notSynced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, purchaseHistoryUiState.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refunded, purchaseHistoryUiState.refunded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocked, purchaseHistoryUiState.blocked)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in declaration order, each list printed with its own toString.
        return "PurchaseHistoryUiState(isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ", active=" + this.active + ", otherAccount=" + this.otherAccount
                + ", notSynced=" + this.notSynced + ", pending=" + this.pending + ", refunded=" + this.refunded + ", blocked=" + this.blocked + ")";
    }

    public PurchaseHistoryUiState(boolean isLoading, boolean isLoggedIn, List active, List otherAccount, List notSynced, List pending, List refunded, List blocked) {
        // Each list must be non-null; a null argument throws, naming the parameter, before any
        // field is set.
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(otherAccount, "otherAccount");
        Intrinsics.checkNotNullParameter(notSynced, "notSynced");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(refunded, "refunded");
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.active = active;
        this.otherAccount = otherAccount;
        this.notSynced = notSynced;
        this.pending = pending;
        this.refunded = refunded;
        this.blocked = blocked;
    }
}
