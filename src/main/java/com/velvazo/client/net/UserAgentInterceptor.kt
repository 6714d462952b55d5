/*
 * Adds a User-Agent header to every outgoing OkHttp request, then passes the rebuilt request on
 * down the chain.
 */
package com.velvazo.client.net

import model.UserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(val userAgentProvider: UserAgentProvider) : Interceptor {

    /**
     * Asked of the provider once, on the first request, and reused for every later one.
     */
    private val userAgent by lazy {
        userAgentProvider.userAgent()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return with(chain) {
            request()
                .newBuilder()
                .apply {
                    // header() replaces any User-Agent already on the request rather than adding a
                    // second one.
                    header("User-Agent", userAgent)
                }
                .build()
                .let {
                    proceed(it)
                }
        }
    }
}
