package ru.rustore.sdk.billingclient.logging2

import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Fixed log text for a KeyStoreException raised while getting the trust manager.
 */
object KeyStoreMessage : ResourceProvider {
    override fun invoke(): String {
        return "getTrustManager KeyStoreException"
    }
}
