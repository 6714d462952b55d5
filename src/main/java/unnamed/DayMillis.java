/*
 * Wraps a millisecond count that must stay under one day, with value equality and a hash on that
 * count.
 */
package unnamed;

public final class DayMillis {
    public final long millis;

    /**
     * The value is stored first and then checked. 86399999 is accepted, while 86400000 throws
     * IllegalArgumentException. Negative values pass the check.
     */
    public DayMillis(long j) {
        this.millis = j;
        boolean z = false;
        // Must stay below one day in milliseconds
        if (j < 86400000) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DayMillis) || this.millis != ((DayMillis) obj).millis) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.millis;
        // Folds the high 32 bits into the low 32 bits, the same way Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "TimeMillis(value=" + this.millis + ")";
    }
}
