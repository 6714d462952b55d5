package ru.rustore.sdk.pay.internal

import unnamed.DefaultMapper
import unnamed.Factory

/**
 * Stateless factory; every call returns a new mapper.
 */
object DefaultMapperFactory : Factory<DefaultMapper> {
    override fun invoke(): DefaultMapper = DefaultMapper()
}
