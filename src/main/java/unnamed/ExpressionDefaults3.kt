/*
 * Holds shared DimensionTemplate defaults built from constant expressions of 5 and 10.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

/**
 * Default [com.yandex.div.json.expressions.Expression]-s for [DimensionTemplate]
 */
object ExpressionDefaults3 {
    @JvmField
    val FIVE: DimensionTemplate = DimensionTemplate(Expression.constant(5L))

    @JvmField
    val TEN: DimensionTemplate = DimensionTemplate(Expression.constant(10L))

    /**
     * Same value as TEN but a separately built instance, so a reference comparison with TEN is
     * false.
     */
    @JvmField
    val TEN_ALT: DimensionTemplate = DimensionTemplate(Expression.constant(10L))
}
