/*
 * Text validator holding three values; it serializes them under the keys allow_empty, label_id and
 * variable, and memoizes a hash of them.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.internal.parser.JsonExpressionParser
import com.yandex.div.internal.parser.JsonPropertyParser
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class TextValidate(
    val allowEmpty: Expression<Boolean>,
    val labelId: Expression<String>?,
    val variableName: String?
) : JSONSerializable, Hashable {

    /**
     * The cache is filled on the first hash call, and later calls return it without recomputing.
     */
    var _hash: Int? = null

    override fun hash(): Int {
        return _hash ?: run {
            // The sum starts from the class hash and adds each value's hash, counting null as 0.
            // Addition is order-independent, so swapping two values' hashes gives the same result.
            var s = TextValidate::class.hashCode()
            s += allowEmpty.hashCode()
            s += labelId?.hashCode() ?: 0
            s += variableName?.hashCode() ?: 0
            s
        }.also { _hash = it }
    }

    override fun writeToJSON(): JSONObject {
        val json = builtInParserComponent.v4.value.run {
            val context: ParsingContext = builtInParsingContext
            JSONObject().apply {
                // Keys are written in a fixed order through the static expression and property
                // writers, using the built-in context.
                JsonExpressionParser.writeExpression(context, this, "allow_empty", allowEmpty)
                JsonExpressionParser.writeExpression(context, this, "label_id", labelId)
                JsonPropertyParser.write(context, this, "variable", variableName)
            }
        }
        return json
    }

    companion object {
        /**
         * Allowing empty text defaults to false, as a constant expression.
         */
        private val ALLOW_EMPTY_DEFAULT_VALUE = Expression.constant(false)
    }
}
