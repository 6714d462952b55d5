/*
 * Passes the non-null input straight to mapper and returns its result.
 */
package com.velvazo.client.utils

class MapNullableValue(private val mapper: (Any) -> Any?) : (Any) -> Any? {

    override fun invoke(input: Any): Any? {
        return mapper(input)
    }

}
