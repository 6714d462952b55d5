/*
 * Builds request URLs from a base address and a path. buildUrl starts a builder from the f field
 * of e()'s result and adds the API version and "v1" through e16.n. It adds the path only when
 * nz6.u0 returns false for it, then returns the builder's c() result.
 */
package unnamed;

import java.io.Serializable;

public interface ApiUrlProvider extends d27 {
    default String buildUrl(String path) {
        rz3.s(path, "path");
        ((kk4) getConfig()).getClass();
        ((kk4) getConfig()).getClass();
        String baseUrl = ((x17) e()).f;
        rz3.s(baseUrl, "urlString");
        lk7 builder = new lk7();
        mk7.b(builder, baseUrl);
        e16.n(builder, getApiVersion(), "v1");
        if (!nz6.u0(path)) {
            e16.n(builder, path);
        }
        return builder.c();
    }

    Serializable fetch(dp3 response, kotlin.coroutines.Continuation continuation);

    String getApiVersion();
}
