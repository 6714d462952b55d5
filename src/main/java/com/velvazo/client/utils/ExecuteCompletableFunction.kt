package com.velvazo.client.utils

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Runs the function on the value, then emits the same value once the returned Completable is done.
 */
class ExecuteCompletableFunction(
    private val completableFunction: Function<Any, Completable>
) : (Any) -> Observable<Any> {

    override fun invoke(value: Any): Observable<Any> {
        return completableFunction.apply(value)
            .d(Observable.o(value))
    }

}
