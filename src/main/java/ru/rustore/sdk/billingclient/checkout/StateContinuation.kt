@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.rustore.sdk.billingclient.checkout

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.PaymentOwner

internal class StateContinuation(val host: PaymentOwner, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    /**
     * The stored result is read by loadState when the state machine resumes at the saved label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the resumed state machine that it is being re-entered.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters loadState with this continuation so it resumes from the saved label instead of
        // starting over.
        return host.loadState(this)
    }
}
