/*
 * Forwards each Exceptional result unchanged to the wrapped block and returns nothing.
 */
package com.velvazo.client.utils

import com.annimon.stream.Exceptional

class ExceptionalAction(private val block: (Exceptional<Any>) -> Unit) : (Exceptional<Any>) -> Unit {

    override fun invoke(result: Exceptional<Any>) {
        block(result)
    }

}
