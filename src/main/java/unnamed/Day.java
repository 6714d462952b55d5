/*
 * Immutable count value. Equality, hash and the text form "Day(count=N)" depend only on count, so
 * Day(3) equals any other Day(3).
 */
package unnamed;

public final class Day implements CountProvider {
    public final int count;

    public Day(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        if (this.count == ((Day) obj).count) {
            return true;
        }
        return false;
    }

    @Override // unnamed.CountProvider
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns count itself, which keeps the hash consistent with equals.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "Day(count=" + this.count + ")";
    }
}
