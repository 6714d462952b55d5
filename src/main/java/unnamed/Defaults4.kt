/*
 * Holds a shared constant false expression and an IndexedCallback built with 4.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object Defaults4 {

    val falseValue: Expression<Boolean> =
        Expression.constant(false)

    val defaultHolder: IndexedCallback = IndexedCallback(4)

}
