package unnamed

import com.yandex.div.json.expressions.Expression

/**
 * Содержит константу выражения, используемую как значение по умолчанию.
 */
object ExpressionDefaults {

    /**
     * Shared constant so callers reuse one instance instead of allocating a new constant each
     * time.
     */
    val TRUE: Expression<Boolean> = Expression.constant(true)

}
