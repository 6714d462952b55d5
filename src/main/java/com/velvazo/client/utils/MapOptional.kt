/*
 * Runs the a field through mapper when the Optional's a() check passes; otherwise returns
 * Optional.b without calling mapper.
 */
package com.velvazo.client.utils

import com.annimon.stream.Optional

class MapOptional(private val mapper: (Any) -> Any?) : (Optional<Any>) -> Optional<Any?> {

    override fun invoke(optional: Optional<Any>): Optional<Any?> {
        val mapValueFunction = MapNonNullValue(mapper)

        return if (optional.a()) {
            // A null a field throws inside MapNonNullValue.
            Optional.b(mapValueFunction(optional.a))
        } else {
            Optional.b
        }
    }

}
