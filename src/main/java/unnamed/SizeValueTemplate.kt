/*
 * Pairs a size-unit expression field with a numeric value field and writes both to JSON directly
 * through the built-in parsing context.
 */
package unnamed

import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.BuiltInParserKt
import com.yandex.div.serialization.ParsingContext
import com.yandex.div2.DivSizeUnit
import org.json.JSONObject

class SizeValueTemplate(unit: Field<Expression<DivSizeUnit>>, value: Field<Expression<Double>>) :
    JSONSerializable, JsonTemplate<Any> {
    val unit: Field<Expression<DivSizeUnit>>
    val value: Field<Expression<Double>>

    init {
        this.unit = unit
        this.value = value
    }

    public override fun writeToJSON(): JSONObject {
        BuiltInParserKt.getBuiltInParserComponent().N2.value as SizeValueTemplateSerializer
        val builtInParsingContext: ParsingContext = BuiltInParserKt.getBuiltInParsingContext()
        // A new JSONObject is built on each call, so every result is independent of earlier calls.
        val json = JSONObject()
        // DivSizeUnit.TO_STRING turns the enum into its string form under the "unit" key. The
        // Double value on the next line is written under "value" without a converter.
        JsonFieldParser.writeExpressionField(builtInParsingContext, json, "unit", unit, DivSizeUnit.TO_STRING)
        JsonFieldParser.writeExpressionField(builtInParsingContext, json, "value", value)
        return json
    }

    companion object {
        init {
            Expression.constant(DivSizeUnit.DP)
        }
    }
}
