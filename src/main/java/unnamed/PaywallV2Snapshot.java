/*
 * Immutable pair of a paywall enabled flag and a nullable count of free tries remaining today,
 * compared and hashed by both fields.
 */
package unnamed;

public final class PaywallV2Snapshot {
    public final boolean isEnabled;
    public final Integer tryFreeRemainingToday;

    public PaywallV2Snapshot(boolean isEnabled, Integer tryFreeRemainingToday) {
        this.isEnabled = isEnabled;
        this.tryFreeRemainingToday = tryFreeRemainingToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallV2Snapshot)) {
            return false;
        }
        PaywallV2Snapshot paywallV2Snapshot = (PaywallV2Snapshot) other;
        if (this.isEnabled != paywallV2Snapshot.isEnabled) {
            return false;
        }
        // Objects.equals treats two null counts as equal, so a missing count matches only another
        // missing count.
        return java.util.Objects.equals(this.tryFreeRemainingToday, paywallV2Snapshot.tryFreeRemainingToday);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isEnabled) * 31;
        Integer num = this.tryFreeRemainingToday;
        // Uses the usual 31-multiplier hash, and a null count adds 0. For example, enabled with a
        // null count hashes to 1231 * 31 = 38161.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "PaywallV2Snapshot(isEnabled=" + this.isEnabled + ", tryFreeRemainingToday=" + this.tryFreeRemainingToday + ")";
    }
}
