/*
 * Screen event carrying an error message, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements ScreenEvent {
    public final String message;

    public ShowError(String message) {
        // Throws at construction on a null message, so hashCode can call message.hashCode without
        // a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ShowError) && Intrinsics.areEqual(this.message, ((ShowError) other).message);
        }
        return true;
    }

    public final int hashCode() {
        // Mixes in a false flag, matching the isLong=false that toString prints for every
        // instance.
        return Boolean.hashCode(false) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ShowError(message=" + this.message + ", isLong=false)";
    }
}
