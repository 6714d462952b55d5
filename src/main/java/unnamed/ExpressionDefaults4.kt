/*
 * Shared constant expressions for 0.19, 2 and 0, plus two DivTabsValidator instances built with 0
 * and 1.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object ExpressionDefaults4 {
    val alphaDefault: Expression<Double> = Expression.constant(0.19)
    val durationDefault: Expression<Long> = Expression.constant(2L)
    val zeroDefault: Expression<Int> = Expression.constant(0)

    val modeZero = DivTabsValidator(0)
    val modeOne = DivTabsValidator(1)
}
