package ru.rustore.sdk.pay.internal

import unnamed.Factory
import unnamed.ResultMapper

/**
 * Stateless factory; every call returns a new mapper.
 */
object ResultMapperFactory : Factory<ResultMapper> {
    override fun invoke(): ResultMapper {
        return ResultMapper()
    }
}
