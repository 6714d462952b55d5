package com.velvazo.client.utils

import java.io.Serializable
import com.annimon.stream.Optional as b_2

/**
 * Returns other whenever the field a is null.
 */
class OrElseValue(private val other: Serializable) : (b_2<Any>) -> Any {

    override fun invoke(optional: b_2<Any>): Any {
        return optional.a ?: other
    }

}
