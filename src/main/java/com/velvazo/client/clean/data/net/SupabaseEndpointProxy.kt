/*
 * Pairs a proxy address with its keys and its pick weight; host and port read through to baseUrl
 * on every access.
 */
package com.velvazo.client.clean.data.net

import io.ktor.http.Url

/**
 * One proxy of the remote proxy config, as [collectProxyConfig] builds it: requests for the primary
 * host go to [baseUrl]'s host and port ([host], [port], which [rewriteToProxyHost] reads) with its
 * keys (null where the config leaves one empty); [weight] is its share when the router picks one.
 */
data class SupabaseEndpointProxy(
    val baseUrl: Url,
    val apiKey: String?,
    val weight: Int,
    val anonKey: String?,
) {
    val host: String get() = baseUrl.host
    /**
     * Ktor's Url supplies the protocol's default port when none is written, e.g. 443 for https.
     */
    val port: Int get() = baseUrl.port
}
