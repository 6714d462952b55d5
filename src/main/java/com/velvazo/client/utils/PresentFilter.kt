/*
 * Returns the Optional's a() result as the Boolean verdict.
 */
package com.velvazo.client.utils

import com.annimon.stream.Optional

object PresentFilter : (Optional<Any>) -> Boolean {

    override fun invoke(it: Optional<Any>): Boolean {
        return it.a()
    }
}
