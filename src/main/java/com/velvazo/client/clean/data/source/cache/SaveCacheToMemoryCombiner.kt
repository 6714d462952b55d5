/*
 * Collects the Optional and null entries of an argument array into a read-only list, keeping their
 * order.
 */
package com.velvazo.client.clean.data.source.cache

import com.annimon.stream.Optional

object SaveCacheToMemoryCombiner : (Array<Any?>) -> List<Any?> {

    override fun invoke(args: Array<Any?>): List<Any?> {
        val list = mutableListOf<Any?>()
        args.forEach {
            if (it is Optional<*> || it == null) {
                list.add(it)
            }
        }
        return list.toList()
    }
}
