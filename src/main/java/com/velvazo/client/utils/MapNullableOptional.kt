/*
 * Passes the Optional's mapNullable a MapNullableValue wrapping mapper, and returns whatever that
 * call returns.
 */
package com.velvazo.client.utils

import com.annimon.stream.Optional

class MapNullableOptional(private val mapper: (Any) -> Any?) : (Optional<Any>) -> Any? {

    override fun invoke(optional: Optional<Any>): Any? {
        return optional.mapNullable(MapNullableValue(mapper))
    }

}
