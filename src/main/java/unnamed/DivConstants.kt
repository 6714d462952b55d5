/*
 * Shared values: a constant zero duration expression and three validators built with different
 * integer arguments.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

val ZERO_DURATION = Expression.constant(0L)
val DURATION_VALIDATOR = ValueValidator(17)
val START_VALIDATOR = ValueValidator(18)
val END_VALIDATOR = ValueValidator(19)
