package com.velvazo.client.utils

import com.annimon.stream.Optional as b_2
import com.annimon.stream.OptionalInt as d

/**
 * Calls mapper only when the flag a is set; otherwise returns b_2.b without calling it.
 */
class MapIntOptional(
    private val mapper: (Int) -> Any?
) : (d) -> b_2<Any> {

    override fun invoke(optional: d): b_2<Any> {
        return if (optional.a) {
            b_2.b(mapper(optional.b))
        } else {
            b_2.b
        }
    }
}
