/*
 * Shared default values, held as JVM static fields on a singleton object.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object DivDefaults2 {
  @JvmField val defaultLength = DimensionTemplate(Expression.constant(5L))
  @JvmField val defaultCount = Expression.constant(10L)
  @JvmField val defaultRange = DivTabsValidator(17)
}
