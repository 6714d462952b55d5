/*
 * Holds shared default width and height dimensions, each a constant 50.0 expression.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object DefaultSizes {
    val defaultWidth = Dimension(DimensionValue(Expression.constant(50.0)))
    val defaultHeight = Dimension(DimensionValue(Expression.constant(50.0)))
}
