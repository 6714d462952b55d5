package com.velvazo.client.clean.data.net;

import unnamed.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;

/**
 * Holds the current Supabase route; it is kept up to date by a coroutine
 * launched on the IO scope that observes the config repository.
 */
public final class SupabaseEndpointRouter {

    /**
     * The current route, set by setScopeJob as proxy configs arrive; it stays null (requests keep
     * the primary host) until a config with proxies does.
     */
    public volatile com.velvazo.client.clean.data.net.SupabaseEndpointProxy scopeJob;

    public SupabaseEndpointRouter(final kotlinx.coroutines.CoroutineScope ioScope,
                                  final FirebaseConfigRepository firebaseConfigRepository) {
        Intrinsics.checkNotNullParameter(ioScope, "ioScope");
        // The coroutine is the only thing that keeps the route current, and it captures this
        // instance before the constructor finishes.
        Coroutines.launch(ioScope, null, null, new SupabaseEndpointRouter$1(firebaseConfigRepository, this, null), 3);
    }

    /** The current proxy, which Kotlin callers read as router.proxy; null while none is configured. */
    public final SupabaseEndpointProxy getProxy() {
        return scopeJob;
    }

    /** The proxy config collector's sink: one proxy of each new list, picked by weight, becomes the route. */
    public final void setScopeJob(final UpstreamList upstreams) {
        scopeJob = upstreams.pick();
    }
}
