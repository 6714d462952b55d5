package com.velvazo.client.utils

import com.annimon.stream.Optional

/**
 * Wraps the value with the one-argument Optional constructor.
 */
object WrapIntoOptional : (Any) -> Optional<Any> {

    override fun invoke(it: Any): Optional<Any> {
        return Optional(it)
    }
}
