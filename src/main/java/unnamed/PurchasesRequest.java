/*
 * A value object with a single flag and shared constants for both of its values; equality and hash
 * follow the flag alone.
 */
package unnamed;

public final class PurchasesRequest {
    /**
     * A new instance with the same flag is still equal to these constants, since equals compares
     * the flag rather than identity.
     */
    public static final PurchasesRequest WITHOUT_LOGIN_DIALOG = new PurchasesRequest(false);
    public static final PurchasesRequest WITH_LOGIN_DIALOG = new PurchasesRequest(true);
    public final boolean allowUserLoginDialog;

    public PurchasesRequest(boolean allowUserLoginDialog) {
        this.allowUserLoginDialog = allowUserLoginDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Casting is reached only after instanceof succeeds, so null and other types return false.
        return (obj instanceof PurchasesRequest) && this.allowUserLoginDialog == ((PurchasesRequest) obj).allowUserLoginDialog;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.allowUserLoginDialog);
    }

    @Override
    public final String toString() {
        return "PurchasesRequest(allowUserLoginDialog=" + this.allowUserLoginDialog + ")";
    }
}
