package ru.rustore.sdk.pay.internal

import unnamed.ResourceProvider
import unnamed.StatusProvider

/**
 * Stateless object; every call yields a new StatusProvider.
 */
internal object StatusProviderProvider : ResourceProvider {
    override fun invoke(): StatusProvider = StatusProvider()
}
