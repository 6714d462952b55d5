package com.velvazo.client.utils

import com.annimon.stream.Optional as b_2

/**
 * Returns c() as is.
 */
object PresentValueMapper : (b_2<Any>) -> Any {

    override fun invoke(it: b_2<Any>) = it.c()
}
