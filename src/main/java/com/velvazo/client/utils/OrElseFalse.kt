/*
 * Returns the OptionalBoolean's a() result, passing it the constant false.
 */
package com.velvazo.client.utils

import com.annimon.stream.OptionalBoolean

class OrElseFalse : (OptionalBoolean) -> Boolean {

    private val other = false

    override fun invoke(optional: OptionalBoolean): Boolean {
        return optional.a(other)
    }

}
