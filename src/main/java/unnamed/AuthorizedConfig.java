/*
 * Immutable value holding a payment base URL, a pay token and a sandbox flag, exposed through the
 * AuthorizedConfigSource getters. Equality, hashing and the text form are all built from the same
 * three fields, so two instances made from equal arguments compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedConfig implements AuthorizedConfigSource {
    public final String paymentBaseUrl;
    public final String payToken;
    public final boolean sandboxEnabled;

    public AuthorizedConfig(String str, String str2, boolean z) {
        this.paymentBaseUrl = str;
        this.payToken = str2;
        this.sandboxEnabled = z;
    }

    @Override // unnamed.AuthorizedConfigSource
    public final String getPaymentBaseUrl() {
        return this.paymentBaseUrl;
    }

    @Override // unnamed.AuthorizedConfigSource
    public final String getPayToken() {
        return this.payToken;
    }

    @Override // unnamed.AuthorizedConfigSource
    public final boolean isSandboxEnabled() {
        return this.sandboxEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizedConfig)) {
            return false;
        }
        AuthorizedConfig authorizedConfig = (AuthorizedConfig) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, and the
        // flag by value; all three must match.
        if (Intrinsics.areEqual(this.paymentBaseUrl, authorizedConfig.paymentBaseUrl) && Intrinsics.areEqual(this.payToken, authorizedConfig.payToken) && this.sandboxEnabled == authorizedConfig.sandboxEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The URL hash is scaled by 31 and combined with the token through
        // LocaleSets.hashWithString, then the flag's hash is added; a null URL throws
        // NullPointerException here.
        return Boolean.hashCode(this.sandboxEnabled) + LocaleSets.hashWithString(this.paymentBaseUrl.hashCode() * 31, 31, this.payToken);
    }

    @Override
    public final String toString() {
        // The text is labelled Authorized( rather than with the class name; the flag and the ')'
        // character are handed to FloatMath.appendAndClose to finish it.
        StringBuilder sb = new StringBuilder("Authorized(paymentBaseUrl=");
        sb.append(this.paymentBaseUrl);
        sb.append(", payToken=");
        sb.append(this.payToken);
        sb.append(", sandboxEnabled=");
        return FloatMath.appendAndClose(sb, this.sandboxEnabled, ')');
    }
}
