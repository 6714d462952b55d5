package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.ListMapper

/**
 * Stateless factory; every call returns a new mapper.
 */
object ErrorMapperFactory : Factory<ListMapper> {
    override fun invoke(): ListMapper {
        return ListMapper()
    }
}
