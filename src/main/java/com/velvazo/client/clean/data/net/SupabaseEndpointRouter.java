package com.velvazo.client.clean.data.net;

import unnamed.RouteState;
import unnamed.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;

/**
 * Holds the current Supabase route; it is kept up to date by a coroutine
 * launched on the IO scope that observes the config repository.
 */
public final class SupabaseEndpointRouter {

    /**
     * Assigned only from outside this class; nothing shown here reads or writes it after
     * construction, so it stays null until something else sets it.
     */
    public volatile RouteState scopeJob;

    public SupabaseEndpointRouter(final kotlinx.coroutines.CoroutineScope ioScope,
                                  final FirebaseConfigRepository firebaseConfigRepository) {
        Intrinsics.checkNotNullParameter(ioScope, "ioScope");
        // The coroutine is the only thing that keeps the route current, and it captures this
        // instance before the constructor finishes.
        Coroutines.launch(ioScope, null, null, new SupabaseEndpointRouter$1(firebaseConfigRepository, this, null), 3);
    }
}
