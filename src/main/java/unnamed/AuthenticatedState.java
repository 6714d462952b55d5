/*
 * Immutable AuthState value that holds the signed-in email and the logout button's label, and
 * compares and hashes them field by field.
 */
package unnamed;

public final class AuthenticatedState implements AuthState {
    public final String email;
    public final String logoutButtonText;

    public AuthenticatedState(String email, String logoutButtonText) {
        Checks.checkNotNullParameter(email, "email");
        Checks.checkNotNullParameter(logoutButtonText, "logoutButtonText");
        this.email = email;
        this.logoutButtonText = logoutButtonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticatedState)) {
            return false;
        } else {
            AuthenticatedState that = (AuthenticatedState)other;
            // The email is compared first, and the label is compared only when the emails match.
            if (!Checks.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Checks.areEqual(this.logoutButtonText, that.logoutButtonText);
            }
        }
    }

    @Override
    public final int hashCode() {
        int emailHash = this.email.hashCode();
        // Uses the usual multiply-by-31 combination. For example, an email hash of 2 and a label
        // hash of 5 give 2*31+5 = 67, and swapping the two values gives a different result, 157.
        return emailHash * 31 + this.logoutButtonText.hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticated(email=" + this.email + ", logoutButtonText=" + this.logoutButtonText + ")";
    }
}
