/*
 * Holds the suspended state of a getProducts call on a ProductsCaller: the resume result, the
 * label and a saved caller. When resumed, it marks itself as re-entered and calls getProducts
 * again with this continuation. A suspension marker is passed through unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.rustore.sdk.billingclient.products

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.ProductsCaller

internal class SuspendCallContinuation(val host: ProductsCaller, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedCaller: ProductsCaller? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the resumed state machine that it is being re-entered.
        this.label = this.label or Int.MIN_VALUE
        // Handing over this continuation lets getProducts continue from the stored label instead
        // of starting over.
        val invoke = host.getProducts(null, this)
        return if (invoke == COROUTINE_SUSPENDED) invoke else Result.success(invoke)
    }
}
