/*
 * Maps an Optional to the result of its c() call.
 */
package com.velvazo.client.utils

import com.annimon.stream.Optional

object PresentValueMapper : (Optional<Any>) -> Any {

    override fun invoke(it: Optional<Any>) = it.c()
}
