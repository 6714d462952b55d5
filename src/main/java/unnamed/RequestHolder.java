/*
 * Holds a response decoder; the request argument is only checked for null and is not kept.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestHolder {
    public final ApiResponse decoder;

    public RequestHolder(RequestBuilder request, ApiResponse decoder) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.decoder = decoder;
    }
}
