/*
 * Value object holding a subscription's expiration date and period as strings.
 */
package unnamed;

public final class SubscriptionPurchaseInfo {
    public final String expirationDate;
    public final String period;

    public SubscriptionPurchaseInfo(String expirationDate, String period) {
        this.expirationDate = expirationDate;
        this.period = period;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPurchaseInfo)) {
            return false;
        }
        SubscriptionPurchaseInfo other = (SubscriptionPurchaseInfo) obj;
        // Two instances are equal when both strings match under Checks.areEqual, which also
        // accepts nulls.
        if (!Checks.areEqual(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (Checks.areEqual(this.period, other.period)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 * expirationDate.hashCode() + period.hashCode(), and it throws if either
        // field is null.
        return this.period.hashCode() + (this.expirationDate.hashCode() * 31);
    }

    public final String toString() {
        // The output is labelled SubscriptionPurchaseInfoDto(expirationDate=..., period=...).
        StringBuilder sb = new StringBuilder("SubscriptionPurchaseInfoDto(expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", period=");
        return AppendHelper.appendAndClose(sb, this.period, ')');
    }
}
