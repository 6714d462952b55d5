package com.velvazo.client.utils

import com.annimon.stream.Optional as b_2

/**
 * mapper runs only when a() is true, and the value is passed through the non-null check first.
 */
class MapOptional(private val mapper: (Any) -> Any?) : (b_2<Any>) -> b_2<Any?> {

    override fun invoke(optional: b_2<Any>): b_2<Any?> {
        val mapValueFunction = MapNonNullValue(mapper)

        return if (optional.a()) {
            b_2.b(mapValueFunction(optional.a))
        } else {
            b_2.b
        }
    }

}
