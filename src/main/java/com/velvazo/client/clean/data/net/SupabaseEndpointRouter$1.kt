/*
 * Starts the router's config-following work as a coroutine body. invoke wraps collectProxyConfig
 * in a suspend block and runs it on the caller's continuation, passing the repository and router
 * through unchanged.
 */
package com.velvazo.client.clean.data.net

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * SupabaseEndpointRouter's coroutine on the IO scope: it follows the remote proxy config for as
 * long as the scope lives, each new proxy list setting the router's route ([collectProxyConfig]).
 */
class `SupabaseEndpointRouter$1`(
    private val repository: FirebaseConfigRepository,
    private val router: SupabaseEndpointRouter,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED while collectProxyConfig is waiting, or its result should it
     * finish without suspending.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectProxyConfig(repository, router) }.startCoroutineUninterceptedOrReturn(continuation)
}
