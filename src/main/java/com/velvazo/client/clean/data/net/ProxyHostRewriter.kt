package com.velvazo.client.clean.data.net

import io.ktor.client.request.HttpRequestBuilder

/**
 * Points requests aimed at the primary host to the router's current proxy, if one is set.
 */
internal fun rewriteToProxyHost(router: SupabaseEndpointRouter, primaryHost: String, request: HttpRequestBuilder) {
    // Without a proxy, requests keep their original host.
    val proxy = router.proxy ?: return
    // Only the primary host is redirected; other hosts pass through untouched.
    if (request.url.host.equals(primaryHost, ignoreCase = true)) {
        request.url.host = proxy.host
        request.url.port = proxy.port
    }
}
