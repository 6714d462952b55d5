/*
 * Adjusts each outgoing Ktor request before it is sent. It may first change the host, then adds
 * proxy keys only to requests that end up at the proxy's host.
 */
package com.velvazo.client.clean.data.net

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation

/**
 * The SupabaseProxyRouter plugin's request handler: a request for [primaryHost] (the plugin
 * config's label) goes to the router's current proxy ([rewriteToProxyHost]) with that proxy's keys,
 * its apiKey as the `apikey` header and its anonKey as the bearer token of a request that carries
 * no user token of its own. Without a proxy, or for other hosts, the request is left as it is.
 */
class `SupabaseProxyRouterPluginKt$SupabaseProxyRouterPlugin$2$1`(
    private val router: SupabaseEndpointRouter,
    private val primaryHost: String?,
    completion: Continuation<*>?,
) : Function2<HttpRequestBuilder, Continuation<Unit>, Any?> {

    override fun invoke(request: HttpRequestBuilder, continuation: Continuation<Unit>): Any? {
        // With no current proxy, the request goes out unchanged.
        val proxy = router.proxy ?: return Unit
        rewriteToProxyHost(router, primaryHost ?: return Unit, request)
        // Checked after the rewrite, so only requests now aimed at the proxy get its keys;
        // requests to other hosts keep their headers.
        if (request.url.host == proxy.host) {
            proxy.apiKey?.let { request.headers["apikey"] = it }
            // Example: "Bearer abc" gives abc, which is kept. "Bearer " gives an empty token and a
            // missing header gives null, so in both cases anonKey is set.
            val token = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer")?.trim()
            if (token.isNullOrEmpty()) proxy.anonKey?.let { request.headers[HttpHeaders.Authorization] = "Bearer $it" }
        }
        return Unit
    }
}
