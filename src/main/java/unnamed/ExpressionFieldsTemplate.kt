/*
 * Holds five template fields and turns itself into JSON by passing itself, with the shared parsing
 * context, to a serializer taken from the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ExpressionFieldsTemplate(
    val primaryField: Field,
    val secondaryField: Field,
    val tertiaryField: Field,
    val quaternaryField: Field,
    val quinaryField: Field,
) : JSONSerializable, JsonTemplate {
    override fun writeToJSON(): JSONObject {
        // All serialization is delegated, so this class sets neither the key names nor the field
        // order.
        return builtInParserComponent.q2.value.serialize(
            builtInParsingContext,
            this
        )
    }

    companion object {
        private val FIRST_DEFAULT_FLAG = Expression.constant(false)
        private val SECOND_DEFAULT_FLAG = Expression.constant(false)
        private val THIRD_DEFAULT_FLAG = Expression.constant(true)
    }
}
