package com.velvazo.client.utils

import v1.a_2

/**
 * Forwards each result to block unchanged.
 */
class ExceptionalAction(private val block: (a_2<Any>) -> Unit) : (a_2<Any>) -> Unit {

    override fun invoke(result: a_2<Any>) {
        block(result)
    }

}
