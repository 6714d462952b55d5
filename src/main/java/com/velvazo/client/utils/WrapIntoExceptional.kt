/*
 * Wraps any value as an Exceptional with no error; if construction throws, that error is wrapped
 * instead, with a null value.
 */
package com.velvazo.client.utils

import com.annimon.stream.Exceptional

object WrapIntoExceptional : (Any) -> Exceptional<Any> {

    override fun invoke(it: Any): Exceptional<Any> {
        return try {
            Exceptional(it, null)
        } catch (e: Throwable) {
            Exceptional(null, e)
        }
    }
}
