/*
 * UI state for an email-entry screen: a loading flag, an optional error and the initial email,
 * with value equality over all three.
 */
package unnamed;

public final class EnterEmailState implements UiState {
    public final boolean isLoading;
    public final String error;
    public final String initialEmail;

    public EnterEmailState(String str, String str2, int i) {
        // If bit 1 is set, isLoading is false; if bit 2 is set, str is dropped and error is null;
        // if bit 4 is set, str2 is replaced by an empty string. For example, i = 6 gives isLoading
        // true, a null error and an empty initialEmail.
        this((i & 2) != 0 ? null : str, (i & 4) != 0 ? "" : str2, (i & 1) == 0);
    }

    public EnterEmailState(String str, String str2, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "initialEmail");
        this.isLoading = z;
        this.error = str;
        this.initialEmail = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EnterEmailState) || this.isLoading != ((EnterEmailState)obj).isLoading || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((EnterEmailState)obj).error) || !kotlin.jvm.internal.Intrinsics.areEqual(this.initialEmail, ((EnterEmailState)obj).initialEmail)) return false;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // A null error counts as 0. With isLoading true this is (1231 * 31 + 0) * 31 = 1182991
        // plus the initialEmail hash.
        return this.initialEmail.hashCode() + (Boolean.hashCode(this.isLoading) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31;
    }

    public final String toString() {
        return StringHelper.closeBuilder(new StringBuilder("EnterEmailState(isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", initialEmail="), this.initialEmail, ")");
    }
}
