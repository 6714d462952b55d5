/*
 * Immutable result holding an ID token, its provider and an optional nonce, with value equality
 * and a printed form that always shows an extraData entry as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.github.jan.supabase.auth.providers.IDTokenProvider;

public final class IdTokenResult {

    public final String idToken;

    public final IDTokenProvider provider;

    public final String nonce;

    public IdTokenResult(String idToken, IDTokenProvider provider, String nonce) {
        // Both calls throw when their argument is null, so idToken and provider are always set;
        // nonce is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.idToken = idToken;
        this.provider = provider;
        this.nonce = nonce;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdTokenResult)) return false;
        IdTokenResult that = (IdTokenResult) o;
        // areEqual treats two nulls as equal, which matters only for nonce.
        return Intrinsics.areEqual(this.idToken, that.idToken)
                && Intrinsics.areEqual(this.provider, that.provider)
                && Intrinsics.areEqual(this.nonce, that.nonce);
    }

    @Override
    public int hashCode() {
        int result = this.idToken.hashCode();
        result = 31 * result + this.provider.hashCode();
        result = 31 * result + (nonce != null ? nonce.hashCode() : 0);
        // extraData is always null and adds nothing but the multiplier
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        // The label reads "Result" rather than the class name, and extraData is written as a
        // literal null.
        return "Result(idToken=" + this.idToken
                + ", provider=" + this.provider
                + ", nonce=" + this.nonce
                + ", extraData=" + null + ')';
    }
}
