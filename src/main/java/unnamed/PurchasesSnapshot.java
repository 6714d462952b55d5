/*
 * Value holding the known purchases together with the last success and last attempt times; EMPTY
 * is the starting value, with an empty list and both times zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PurchasesSnapshot {
    public static final PurchasesSnapshot EMPTY = new PurchasesSnapshot(EmptyList.INSTANCE, 0L, 0L);
    public final long lastAttemptAt;
    public final long lastSuccessAt;
    public final List purchases;

    public PurchasesSnapshot(List list, long j, long j2) {
        Intrinsics.checkNotNullParameter(list, "purchases");
        this.purchases = list;
        this.lastSuccessAt = j;
        this.lastAttemptAt = j2;
    }

    /**
     * Returns a new snapshot with only lastAttemptAt replaced; it shares the same purchases list
     * object rather than copying it.
     */
    public static PurchasesSnapshot withLastAttemptAt(PurchasesSnapshot purchasesSnapshot, long j) {
        List list = purchasesSnapshot.purchases;
        long j2 = purchasesSnapshot.lastSuccessAt;
        purchasesSnapshot.getClass();
        Intrinsics.checkNotNullParameter(list, "purchases");
        return new PurchasesSnapshot(list, j2, j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesSnapshot)) {
            return false;
        }
        PurchasesSnapshot purchasesSnapshot = (PurchasesSnapshot) obj;
        // Lists compare by their own equals, so snapshots with equal elements in the same order
        // and equal times are equal.
        return Intrinsics.areEqual(this.purchases, purchasesSnapshot.purchases) && this.lastSuccessAt == purchasesSnapshot.lastSuccessAt && this.lastAttemptAt == purchasesSnapshot.lastAttemptAt;
    }

    public final int hashCode() {
        // Computes (purchases hash * 31 + lastSuccessAt hash) * 31 + lastAttemptAt hash, covering
        // the same three fields as equals.
        return Long.hashCode(this.lastAttemptAt) + (this.purchases.hashCode() * 31 + Long.hashCode(this.lastSuccessAt)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasesSnapshot(purchases=");
        sb.append(this.purchases);
        sb.append(", lastSuccessAt=");
        sb.append(this.lastSuccessAt);
        sb.append(", lastAttemptAt=");
        sb.append(this.lastAttemptAt);
        sb.append(")");
        return sb.toString();
    }
}
