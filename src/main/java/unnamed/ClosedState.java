/*
 * Closed state carrying an optional cause. Two instances are equal when their causes compare equal
 * through rz3.k, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedState extends ac0 {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            return rz3.k(this.cause, ((ClosedState) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
