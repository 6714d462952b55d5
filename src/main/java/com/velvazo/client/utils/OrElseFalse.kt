package com.velvazo.client.utils

import com.annimon.stream.OptionalBoolean as c_2

/**
 * Passes false to a() as the fallback.
 */
class OrElseFalse : (c_2) -> Boolean {

    private val other = false

    override fun invoke(optional: c_2): Boolean {
        return optional.a(other)
    }

}
