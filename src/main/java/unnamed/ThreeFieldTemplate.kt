/*
 * Holds three Long-expression template Fields and serializes them to JSON. The writer is taken
 * from builtInParserComponent and is given builtInParsingContext.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ThreeFieldTemplate(
    @JvmField val first: Field<Expression<Long>>,
    @JvmField val second: Field<Expression<Long>>,
    @JvmField val third: Field<Expression<Long>>,
) : JSONSerializable, JsonTemplate<ThreeFieldTemplate> {

    override fun writeToJSON(): JSONObject {
        // Q4.value must be a ThreeFieldTemplateWriter, or the cast throws ClassCastException.
        return (builtInParserComponent.Q4.value as ThreeFieldTemplateWriter).serialize(builtInParsingContext, this)
    }

    private companion object {
        /**
         * A constant zero expression, created once with the companion object.
         */
        val FIELD_DEFAULT: Expression<Long> = Expression.constant(0L)
    }
}
