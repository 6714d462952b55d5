/*
 * Supplies a fresh ResultMapper whenever invoked, with no inputs and no caching.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.ResultMapper

object ResultMapperFactory : Function0<ResultMapper> {
    override fun invoke(): ResultMapper {
        return ResultMapper()
    }
}
