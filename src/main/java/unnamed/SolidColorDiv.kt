/*
 * Holds two template fields and writes them to JSON through a SolidColorParser from the parser
 * component. Its companion builds a constant true expression and keeps it nowhere.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class SolidColorDiv(val primaryField: Field, val secondaryField: Field) : JSONSerializable, JsonTemplate {
    companion object {
        init {
            Expression.constant(true)
        }
    }
    override fun writeToJSON(): JSONObject {
        // The lazy component value must be a SolidColorParser, or the cast throws.
        val parser = builtInParserComponent.p8.value as SolidColorParser
        val ctx = builtInParsingContext
        return parser.write(ctx, this)
    }
}
