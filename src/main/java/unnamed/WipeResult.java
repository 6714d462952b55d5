/*
 * Immutable tally of deleted, failed and skipped counts with value equality: two results are equal
 * exactly when all three counts match.
 */
package unnamed;

public final class WipeResult {
    public final int deleted;
    public final int failed;
    public final int skipped;

    public WipeResult(int deleted, int failed, int skipped) {
        this.deleted = deleted;
        this.failed = failed;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WipeResult)) {
            return false;
        }
        WipeResult result2 = (WipeResult) obj;
        if (this.deleted != result2.deleted) {
            return false;
        }
        if (this.failed != result2.failed) {
            return false;
        }
        if (this.skipped != result2.skipped) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the counts with multiplier 31 in field order; for example (1, 2, 3) gives 1, then
        // 2 + 31 = 33, then 3 + 33 * 31 = 1026.
        int result = Integer.hashCode(this.deleted);
        result = Integer.hashCode(this.failed) + (result * 31);
        return Integer.hashCode(this.skipped) + (result * 31);
    }

    @Override
    public final String toString() {
        // For (1, 2, 3) this yields WipeResult(deleted=1, failed=2, skipped=3).
        return "WipeResult(deleted=" + this.deleted + ", failed=" + this.failed + ", skipped=" + this.skipped + ")";
    }
}
