package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.ResultMapper

/**
 * Stateless factory; every call returns a new mapper.
 */
object ResultMapperFactory : Factory<ResultMapper> {
    override fun invoke(): ResultMapper {
        return ResultMapper()
    }
}
