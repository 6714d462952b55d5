/*
 * Maps an Exceptional to whatever its a() call returns.
 */
package com.velvazo.client.utils

import com.annimon.stream.Exceptional

object ExceptionalValueMapper : (Exceptional<Any>) -> Any? {

    override fun invoke(result: Exceptional<Any>) = result.a()

}
