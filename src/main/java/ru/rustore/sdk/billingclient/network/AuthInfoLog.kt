/*
 * Builds the log text for a request's trace data, in the same traceId-spanId-1 shape that the
 * request actions put in the b3 header.
 */
package ru.rustore.sdk.billingclient.network

import kotlin.jvm.internal.Lambda

import unnamed.AuthInfo
import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

class AuthInfoLog(
    val authInfo: AuthInfo
) : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): String {
        return with(authInfo) { "b3, $traceId-$spanId-1" }
    }
}
