/*
 * Bundles the network client with an auth storage; the constructor rejects a null client but
 * leaves the auth storage unchecked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClientConfig {
    public final NetworkClient httpClient;
    public final AuthStorage authStorage;

    public ApiClientConfig(
            NetworkClient httpClient2,
            AuthStorage authStorage2) {
        Intrinsics.checkNotNullParameter(httpClient2, "httpClient");
        httpClient = httpClient2;
        authStorage = authStorage2;
    }
}
