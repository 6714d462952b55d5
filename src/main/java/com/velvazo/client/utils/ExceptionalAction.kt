package com.velvazo.client.utils

import com.annimon.stream.Exceptional as a_2

/**
 * Forwards each result to block unchanged.
 */
class ExceptionalAction(private val block: (a_2<Any>) -> Unit) : (a_2<Any>) -> Unit {

    override fun invoke(result: a_2<Any>) {
        block(result)
    }

}
