/*
 * Wraps a list in a Completable that runs SaveCacheToMemoryAction with the given store and that
 * list when subscribed.
 */
package com.velvazo.client.clean.data.source.cache

import io.reactivex.internal.operators.completable.CompletableFromAction

class SaveCacheToMemoryFunction(
    private val store: WeatherCacheDataStore
) : (List<Any?>) -> CompletableFromAction {

    override fun invoke(list: List<Any?>): CompletableFromAction = CompletableFromAction(SaveCacheToMemoryAction(store, list))
}
