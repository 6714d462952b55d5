package com.velvazo.client.utils

import com.annimon.stream.Optional
import com.annimon.stream.OptionalInt

/**
 * Calls mapper only when the flag a is set; otherwise returns Optional.b without calling it.
 */
class MapIntOptional(
    private val mapper: (Int) -> Any?
) : (OptionalInt) -> Optional<Any> {

    override fun invoke(optional: OptionalInt): Optional<Any> {
        return if (optional.a) {
            Optional.b(mapper(optional.b))
        } else {
            Optional.b
        }
    }
}
