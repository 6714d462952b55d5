/*
 * Exposes one shared TemplateDefaults instance built from a constant expression of 15.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class DefaultValues {

    companion object {
        @JvmField
        val defaultDuration: TemplateDefaults =
            TemplateDefaults(Expression.constant(15L))
    }
}
