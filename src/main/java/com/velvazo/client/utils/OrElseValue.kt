package com.velvazo.client.utils

import java.io.Serializable
import com.annimon.stream.Optional

/**
 * Returns the Optional's a field, or the Serializable given at construction when that field is
 * null.
 */
class OrElseValue(private val other: Serializable) : (Optional<Any>) -> Any {

    override fun invoke(optional: Optional<Any>): Any {
        return optional.a ?: other
    }

}
