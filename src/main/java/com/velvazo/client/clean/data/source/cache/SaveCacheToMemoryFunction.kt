package com.velvazo.client.clean.data.source.cache

import io.reactivex.internal.operators.completable.CompletableFromAction as d

class SaveCacheToMemoryFunction(
    private val store: WeatherCacheDataStore
) : (List<Any?>) -> d {

    /**
     * Each call wraps a fresh SaveCacheToMemoryAction over the same store and the given list.
     */
    override fun invoke(list: List<Any?>): d = d(SaveCacheToMemoryAction(store, list))
}
