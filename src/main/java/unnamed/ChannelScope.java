/*
 * Pairs an EventChannel with the ScopeContext that serves as its coroutine scope; both must be
 * non-null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelScope implements kotlinx.coroutines.CoroutineScope {
    public final EventChannel channel;
    public final ScopeContext coroutineContext;
    public ChannelScope(EventChannel channel, ScopeContext coroutineContext) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.channel = channel;
        this.coroutineContext = coroutineContext;
    }

    /**
     * Returns the stored context itself rather than a new one, so every call yields the same
     * instance.
     */
    @Override
    public final ScopeContext createSnapshot() {
        return coroutineContext;
    }
}
