/*
 * Stores one HttpEngine given at construction. The Kotlin parameter check rejects a null engine
 * before it is assigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackHandler {
    public final HttpEngine sessionManager;

    public CallbackHandler(HttpEngine sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }
}
