package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.StatusProvider

/**
 * Stateless object; every call yields a new StatusProvider.
 */
internal object StatusProviderProvider : ResourceProvider {
    override fun invoke(): StatusProvider = StatusProvider()
}
