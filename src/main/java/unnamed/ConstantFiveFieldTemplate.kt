/*
 * Holds five template fields, two of string expressions and three of long expressions. It writes
 * itself to JSON by handing itself and the built-in parsing context to a
 * FiveFieldTemplateSerializer taken from the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ConstantFiveFieldTemplate(val nameField: Field<Expression<String>>,val valueField: Field<Expression<Long>>, val typeField: Field<Expression<String>>, val defaultField: Field<Expression<Long>>, val flagField: Field<Expression<Long>>) : JSONSerializable, JsonTemplate<Any> {

    /**
     * The component's value is cast before use, so a serializer of another type makes writeToJSON
     * throw ClassCastException.
     */
    override fun writeToJSON(): JSONObject = (builtInParserComponent.v6.value as FiveFieldTemplateSerializer).serialize(builtInParsingContext, this)

    companion object {
        // Default constant expressions are created but not kept
        init {
            // Runs once, when the class is first initialized, not for each instance.
            ParserDefaults.value
            Expression.constant(5L)
            ParserDefaults.value
            Expression.constant(10L)
            ParserDefaults.value
            Expression.constant(10L)
        }
    }
}
