/*
 * Shared constants: a zero start-delay expression and two IndexedFunction instances built with
 * indices 24 and 25.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class DivDefaults {
    companion object {
        @JvmField
        val defaultStartDelay = Expression.constant(0L)

        @JvmField
        val durationValidator = IndexedFunction(24)

        @JvmField
        val startDelayValidator = IndexedFunction(25)
    }
}
