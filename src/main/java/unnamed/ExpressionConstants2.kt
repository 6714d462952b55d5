/*
 * Holds shared expression constants: a constant string Expression and two ValueProviderLambda
 * instances built from 5 and 6.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class ExpressionConstants2 {

    companion object {
        @JvmField
        val constantPlaceholder: Expression<String> = Expression.constant("_")

        @JvmField
        val expressionFive = ValueProviderLambda(5)

        @JvmField
        val expressionSix = ValueProviderLambda(6)
    }
}
