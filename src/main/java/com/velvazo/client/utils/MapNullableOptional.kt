package com.velvazo.client.utils

import com.annimon.stream.Optional as b_2

/**
 * Delegates to mapNullable, so mapper may return null.
 */
class MapNullableOptional(private val mapper: (Any) -> Any?) : (b_2<Any>) -> Any? {

    override fun invoke(optional: b_2<Any>): Any? {
        return optional.mapNullable(MapNullableValue(mapper))
    }

}
