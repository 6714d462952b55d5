/*
 * Immutable pairing of a request factory and a public-key host provider; the constructor rejects a
 * null value for either argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublicKeyRequestConfig {
    public final RequestFactory requestFactory;
    public final PublicKeyHostProvider publicKeyHostProvider;
    public PublicKeyRequestConfig(RequestFactory requestFactory, PublicKeyHostProvider publicKeyHostProvider) {
        // Both checks run before any field is assigned, so a null argument throws an exception
        // naming the parameter and no object is built.
        Intrinsics.checkNotNullParameter(requestFactory, "requestFactory");
        Intrinsics.checkNotNullParameter(publicKeyHostProvider, "publicKeyHostProvider");
        this.requestFactory = requestFactory;
        this.publicKeyHostProvider = publicKeyHostProvider;
    }
}
