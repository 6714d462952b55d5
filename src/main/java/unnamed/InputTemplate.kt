/*
 * Holds three template fields and writes them as expression fields into a fresh JSONObject under
 * the keys key, placeholder and regex.
 */
package unnamed

import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class InputTemplate(
    val keyField: Field,
    val placeholderField: Field,
    val regexField: Field,
) : JSONSerializable, JsonTemplate {
    override fun writeToJSON(): JSONObject {
        builtInParserComponent.u3.value
        val context = builtInParsingContext
        val json = JSONObject()
        // All three writes use the same built-in parsing context and target the same object, which
        // is returned once the last key is set.
        JsonFieldParser.writeExpressionField(context, json, "key", keyField)
        JsonFieldParser.writeExpressionField(context, json, "placeholder", placeholderField)
        JsonFieldParser.writeExpressionField(context, json, "regex", regexField)
        return json
    }
    companion object { private val KEY_DEFAULT_VALUE = Expression.constant("_") }
}
