/*
 * Value holder for a periods list: equality and hash depend only on that list, and toString prints
 * it under the label SubscriptionInfoDto.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SubscriptionInfo {
    public final ArrayList periods;

    public SubscriptionInfo(ArrayList arrayList) {
        this.periods = arrayList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfoDto = (SubscriptionInfo) o;
        // areEqual compares with equals but also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.periods, subscriptionInfoDto.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal lists give equal hashes.
        return this.periods.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendListAndChar(new StringBuilder("SubscriptionInfoDto(periods="), this.periods, ')');
    }
}
