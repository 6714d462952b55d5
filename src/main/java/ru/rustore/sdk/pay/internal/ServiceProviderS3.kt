/*
 * Creates an OperationIdStore backed by a new IdGenerator constructed with the argument 5, so it
 * needs no locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.IdGenerator
import unnamed.OperationIdStore
import kotlin.jvm.functions.Function0

internal object ServiceProviderS3 : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = OperationIdStore(IdGenerator(5))
}
