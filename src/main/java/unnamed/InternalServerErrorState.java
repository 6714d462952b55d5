/*
 * Error state that wraps a RestException, with equality, hashing and text all based on that
 * exception.
 */
package unnamed;

import io.github.jan.supabase.exceptions.RestException;

public final class InternalServerErrorState implements ErrorState {
    public final RestException exception;

    public InternalServerErrorState(RestException restException) {
        this.exception = restException;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InternalServerErrorState)) {
                return false;
            }
            InternalServerErrorState internalServerErrorState = (InternalServerErrorState) obj;
            // Two states match only when their exceptions compare equal under Checks.areEqual,
            // which delegates to the exception's own equals.
            if (Checks.areEqual(this.exception, internalServerErrorState.exception)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null exception makes hashCode throw, although equals accepts it.
        return this.exception.hashCode();
    }

    public final String toString() {
        return "InternalServerError(exception=" + this.exception + ")";
    }
}
