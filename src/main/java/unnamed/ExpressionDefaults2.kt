/*
 * Shares one constant Expression that evaluates to false through the companion.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class ExpressionDefaults2 {
    companion object {
        val falseExpression = Expression.constant(false)
    }
}
