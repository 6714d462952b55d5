/*
 * Wraps each value in an Exceptional whose supplier returns that value unchanged.
 */
package com.velvazo.client.utils

import com.annimon.stream.Exceptional

internal object SinglesWrapIntoExceptionalLambda : Function1<Any, Any> {

    override fun invoke(it: Any): Any = Exceptional.of<Any> { it }
}
