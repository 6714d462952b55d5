package com.velvazo.client.clean.data.net;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.NetworkEntry;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SupabaseProxyRouterConfigurer implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ClientPluginBuilder builder = (ClientPluginBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
        // The plugin config is expected to be a NetworkEntry; a different config type fails here
        // with ClassCastException.
        NetworkEntry networkEntry = (NetworkEntry) builder.getPluginConfig();
        SupabaseEndpointRouter endpointRouter = networkEntry.source;
        // Installing the plugin without an endpoint router fails at client creation, not on the
        // first request.
        if (endpointRouter == null) {
            throw new IllegalArgumentException("SupabaseProxyRouterPlugin: endpointRouter must be configured");
        }
        SupabaseProxyRouterPluginKt$SupabaseProxyRouterPlugin$2$1 handler = new SupabaseProxyRouterPluginKt$SupabaseProxyRouterPlugin$2$1(endpointRouter, networkEntry.label, null);
        // The handler holds the router and label, so each client built with this plugin routes
        // through the router given in its own config.
        // The served hook for R8's a.c: SetupRequest hands the handler each request builder before it is sent.
        builder.on(io.ktor.client.plugins.api.SetupRequest.INSTANCE, handler);
        return Unit.INSTANCE;
    }

}
