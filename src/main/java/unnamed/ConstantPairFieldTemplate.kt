/*
 * Pairs a string expression field with a long expression field. It serializes itself by passing
 * itself and the built-in parsing context to a PairFieldTemplateSerializer from the built-in
 * parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ConstantPairFieldTemplate(val nameField: Field<Expression<String>>, val valueField: Field<Expression<Long>>) : JSONSerializable, JsonTemplate<Any> {

    /**
     * A value of another serializer type fails this cast with ClassCastException.
     */
    override fun writeToJSON(): JSONObject = (builtInParserComponent.x7.value as PairFieldTemplateSerializer).serialize(builtInParsingContext, this)

    companion object {
        // Default constant expressions are created but not kept
        init {
            // Runs once, on class initialization, not per instance.
            ParserDefaults.value
            Expression.constant(5L)
            Expression.constant(10L)
        }
    }
}
