package ru.rustore.sdk.pay.internal

import unnamed.ErrorMapper
import unnamed.ResourceProvider

/**
 * Stateless object; a fresh ErrorMapper is returned on every call.
 */
internal object ErrorMapperProvider : ResourceProvider {
    override fun invoke(): ErrorMapper = ErrorMapper()
}
