/*
 * Holds the suspended state of an openBankApp call on a BankAppOpener: the resume result, the
 * label, and a saved argument and opener. When resumed, it marks itself as re-entered and calls
 * openBankApp again with this continuation. A suspension marker is passed straight through.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.rustore.sdk.billingclient.bankapp

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.BankAppOpener

internal class BankAppOpenContinuation(val host: BankAppOpener, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedArgument: String? = null
    var savedOpener: BankAppOpener? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the resumed state machine that it is being re-entered.
        this.label = this.label or Int.MIN_VALUE
        // Handing over this continuation lets openBankApp continue from the stored label instead
        // of starting over.
        val invoke = host.openBankApp(null, this)
        return if (invoke == COROUTINE_SUSPENDED) invoke else Result.success(invoke)
    }
}
