/*
 * Suspends until deferred, cast to uk0, yields a value through its x method, then returns that
 * value as the lambda's result. In label 0, a direct result is returned at once. If x suspends
 * instead, label 1 returns the value delivered on resume.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.tk0
import unnamed.uk0

internal class EnsureConnectedAwaitLambda(
    private val deferred: tk0,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>) =
        EnsureConnectedAwaitLambda(deferred, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<Unit>) as EnsureConnectedAwaitLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                kotlin.b.b(result)
                // Set before the call so that a resume after suspension enters branch 1 rather
                // than calling x again.
                this.label = 1
                val awaitResult = (deferred as uk0).x(this)
                if (awaitResult === coroutine_suspended) {
                    return coroutine_suspended
                }
                awaitResult
            }

            1 -> {
                kotlin.b.b(result)
                result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
