/*
 * Holds one shared constant false expression in a companion object.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class ExpressionConstants {
    companion object {
        val FALSE: Expression<Boolean> = Expression.constant(false)
    }
}
