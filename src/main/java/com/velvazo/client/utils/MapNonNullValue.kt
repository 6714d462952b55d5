/*
 * Applies mapper to the input; a null input throws NullPointerException.
 */
package com.velvazo.client.utils

class MapNonNullValue(private val mapper: (Any) -> Any?) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return mapper(input!!)
    }

}
