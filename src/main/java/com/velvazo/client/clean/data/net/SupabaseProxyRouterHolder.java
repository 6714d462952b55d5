package com.velvazo.client.clean.data.net;


/**
 * Ktor client plugin that routes Supabase requests using [SupabaseEndpointRouter].
 */
public abstract class SupabaseProxyRouterHolder {

    /**
     * Built once when the class loads; every client installing this plugin shares the same
     * definition but gets its own configuration.
     */
    public static final io.ktor.client.plugins.api.ClientPlugin SupabaseProxyRouterPlugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(
            "SupabaseProxyRouter",
            NetworkEntryFactoryKt.getNetworkEntryFactory(),
            new SupabaseProxyRouterConfigurer());
}
