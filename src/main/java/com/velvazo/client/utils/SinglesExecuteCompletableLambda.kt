/*
 * Turns each value into a Single of that same value whose subscription waits until the Completable
 * built from it completes.
 */
package com.velvazo.client.utils

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function

internal class SinglesExecuteCompletableLambda(
    private val completableFunction: Function<Any, Completable>
) : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        // The Completable is built as soon as invoke runs, before anything subscribes to the
        // returned Single.
        val completable = completableFunction.apply(it)
        return Single.just(it).delaySubscription(completable)
    }
}
