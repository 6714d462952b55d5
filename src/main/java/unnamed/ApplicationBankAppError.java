/*
 * Describes an application error with a sandbox flag and a bank name. Equality, hash and text form
 * are all built from those two fields, so instances with the same flag and name compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationBankAppError extends ApplicationError {
    public final boolean sandboxEnabled;
    public final String bankName;

    /**
     * The Kotlin check throws on a null bank name before any field is assigned, so bankName is
     * never null afterwards.
     */
    public ApplicationBankAppError(boolean z, String str) {
        Intrinsics.checkNotNullParameter(str, "bankName");
        this.sandboxEnabled = z;
        this.bankName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationBankAppError)) {
            return false;
        }
        ApplicationBankAppError applicationBankAppError = (ApplicationBankAppError) obj;
        if (this.sandboxEnabled != applicationBankAppError.sandboxEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.bankName, applicationBankAppError.bankName);
    }

    public final int hashCode() {
        // The flag's hash is multiplied by 31 and added to the name's hash. This matches equals,
        // which compares the same two fields.
        return this.bankName.hashCode() + (Boolean.hashCode(this.sandboxEnabled) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationBankAppError(sandboxEnabled=");
        sb.append(this.sandboxEnabled);
        sb.append(", bankName=");
        // The helper appends the bank name and then the closing parenthesis.
        return StringBuilderUtils.appendField(sb, this.bankName, ')');
    }
}
