package com.velvazo.client.utils

import com.annimon.stream.Optional as b_2

/**
 * Passes only items whose a() is true.
 */
object PresentFilter : (b_2<Any>) -> Boolean {

    override fun invoke(it: b_2<Any>): Boolean {
        return it.a()
    }
}
