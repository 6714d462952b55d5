package ru.rustore.sdk.pay.internal

import unnamed.DefaultMapper
import kotlin.jvm.functions.Function0 as Factory

/**
 * Stateless factory; every call returns a new mapper.
 */
object DefaultMapperFactory : Factory<DefaultMapper> {
    override fun invoke(): DefaultMapper = DefaultMapper()
}
