package com.velvazo.client.utils

import com.annimon.stream.Exceptional as a_2

/**
 * Always wraps with a null first argument.
 */
object WrapErrorIntoExceptional : (Throwable) -> a_2<Any> {

    override fun invoke(error: Throwable): a_2<Any> {
        return a_2(null, error)
    }
}
