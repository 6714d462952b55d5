/*
 * Singleton factory: each invoke constructs a new ErrorMapper with no arguments.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ErrorMapper
import kotlin.jvm.functions.Function0

internal object ErrorMapperProvider : Function0<ErrorMapper> {
    override fun invoke(): ErrorMapper = ErrorMapper()
}
