/*
 * Continuation for TokenCall.execute. On resume it stores the result, sets the highest bit of
 * label, and calls execute again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.rustore.sdk.billingclient.network

import kotlin.coroutines.jvm.internal.ContinuationImpl

import unnamed.TokenCall

/**
 * Продолжение приостанавливаемого вызова TokenCall.execute
 */
internal class SuspendContinuation(@JvmField val owner: TokenCall, completion: ContinuationImpl) : ContinuationImpl(completion) {

    @JvmField
    var savedOwner: TokenCall? = null

    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Int.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
        label = label or Int.MIN_VALUE
        return owner.execute(this)
    }
}
