/*
 * Holds four template fields and builds its JSON through ExpressionJsonParser with the shared
 * built-in parsing context.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ParsedTemplate(
    val fieldA: Field,
    val fieldB: Field,
    val fieldC: Field,
    val fieldD: Field,
) : JSONSerializable, JsonTemplate {
    override fun writeToJSON(): JSONObject {
        builtInParserComponent.y4.value
        // The parser receives the whole template, so key names and which fields get written are
        // decided there, not here.
        return ExpressionJsonParser.toJson(builtInParsingContext, this)
    }
    companion object { private val DEFAULT_FLAG = Expression.constant(false) }
}
