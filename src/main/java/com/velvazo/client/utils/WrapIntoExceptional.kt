package com.velvazo.client.utils

import com.annimon.stream.Exceptional as a_2

/**
 * Any Throwable raised while building the result is caught and wrapped as the second argument.
 */
object WrapIntoExceptional : (Any) -> a_2<Any> {

    override fun invoke(it: Any): a_2<Any> {
        return try {
            a_2(it, null)
        } catch (e: Throwable) {
            a_2(null, e)
        }
    }
}
