package com.velvazo.client.utils

import com.annimon.stream.Optional as b_2

/**
 * Wraps the value with the one-argument b_2 constructor.
 */
object WrapIntoOptional : (Any) -> b_2<Any> {

    override fun invoke(it: Any): b_2<Any> {
        return b_2(it)
    }
}
