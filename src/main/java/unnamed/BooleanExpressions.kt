/*
 * Holds one shared Expression constant that always evaluates to false.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class BooleanExpressions {

    companion object {

        @JvmField
        val constantFalse: Expression<Boolean> = Expression.constant(false)
    }
}
