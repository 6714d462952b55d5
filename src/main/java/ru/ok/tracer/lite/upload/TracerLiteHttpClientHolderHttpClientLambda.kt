/*
 * Builds the tracer HTTP client from the holder's context, with a user agent made of the SDK tag,
 * the library, the app package name and the system agent.
 */
package ru.ok.tracer.lite.upload

import unnamed.TracerHttpClient

internal class TracerLiteHttpClientHolderHttpClientLambda(
    private val holder: TracerLiteHttpClientHolder
) : () -> TracerHttpClient {
    override fun invoke(): TracerHttpClient {
        return TracerHttpClient(
            context = holder.context,
            userAgent = buildString {
                append("TracerSDK/1.2.1 Lib/ru.rustore.sdk.pay")

                append(" App/")
                append(holder.context.packageName)
                append(" ")
                // When the http.agent system property is unset, a fixed Dalvik-style string takes
                // its place, so the agent never ends in "null".
                append(
                    System.getProperty("http.agent")
                        ?: "Dalvik/Unknown (Linux; U; Android Unknown; Device Unknown Build/Unknown)",
                )
            }
        )
    }
}
