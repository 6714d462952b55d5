package com.velvazo.client.utils

import com.annimon.stream.Exceptional as a_2

/**
 * Returns whatever a() yields, which may be null.
 */
object ExceptionalValueMapper : (a_2<Any>) -> Any? {

    override fun invoke(result: a_2<Any>) = result.a()

}
