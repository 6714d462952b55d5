package com.velvazo.client.utils

import io.reactivex.Completable as a_2
import io.reactivex.Observable as m_2
import io.reactivex.functions.Function as k_2

/**
 * Runs the function on the value, then emits the same value once the returned a_2 is done.
 */
class ExecuteCompletableFunction(
    private val completableFunction: k_2<Any, a_2>
) : (Any) -> m_2<Any> {

    override fun invoke(value: Any): m_2<Any> {
        return completableFunction.apply(value)
            .d(m_2.o(value))
    }

}
