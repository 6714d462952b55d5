/*
 * Builds an Exceptional with null as its value and the given error.
 */
package com.velvazo.client.utils

import com.annimon.stream.Exceptional

object WrapErrorIntoExceptional : (Throwable) -> Exceptional<Any> {

    override fun invoke(error: Throwable): Exceptional<Any> {
        return Exceptional(null, error)
    }
}
