/*
 * Holds one config's proxies and picks one per call by weighted chance.
 */
package com.velvazo.client.clean.data.net

import kotlin.random.Random

/** The proxies of one remote proxy config (never empty: [collectProxyConfig] emits none then). */
data class UpstreamList(val proxies: List<SupabaseEndpointProxy>) {

    /**
     * One proxy at random, each with a chance in proportion to its weight; weights below 1 count as
     * nothing, and when no proxy has a weight above 0 the first one is taken.
     */
    fun pick(): SupabaseEndpointProxy {
        val total = proxies.sumOf { it.weight.coerceAtLeast(0) }
        // Also guards Random.nextInt, which needs a positive bound; an empty list would throw here
        // at first().
        if (total == 0) return proxies.first()
        // Example with weights 3, 0, 1: the total is 4, points 0 to 2 give the first proxy, point
        // 3 gives the third, and the second is never picked.
        var point = Random.nextInt(total)
        for (proxy in proxies) {
            point -= proxy.weight.coerceAtLeast(0)
            if (point < 0) return proxy
        }
        return proxies.last()
    }
}
