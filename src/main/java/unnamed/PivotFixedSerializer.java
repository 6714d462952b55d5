/*
 * Reads and writes the "pivot-fixed" JSON form, an optional size unit and an optional integer
 * value, both possibly expressions. Parsing maps the unit text through DivSizeUnit.FROM_STRING and
 * falls back to the same d0 expression it passes as the parser's default when "unit" is absent.
 * Writing creates an object whose "type" is "pivot-fixed" and adds both fields, the unit as text
 * through DivSizeUnit.TO_STRING.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivSizeUnit;

import org.json.JSONObject;

public final class PivotFixedSerializer implements Serializer, Deserializer {
    public static SizeValue parsePivotFixed(ParsingContext context, JSONObject json) {
        Expression<DivSizeUnit> optionalExpression = JsonExpressionParser.readOptionalExpression(context,json,"unit",com.yandex.div2.d0.b, DivSizeUnit.FROM_STRING, com.yandex.div2.d0.a);
        if (optionalExpression == null) optionalExpression = com.yandex.div2.d0.a;
        // The value is converted with NUMBER_TO_INT and has no default, so a missing "value"
        // leaves a null expression in the SizeValue.
        return new SizeValue(optionalExpression, JsonExpressionParser.readOptionalExpression(context,json,"value",TypeHelpersKt.TYPE_HELPER_INT,ParsingConvertersKt.NUMBER_TO_INT));
    }

    public static JSONObject writePivotFixed(ParsingContext parsingContext, SizeValue sizeValue) {
        JSONObject object = Format2.createTypedObject(parsingContext,"type","pivot-fixed");
        JsonExpressionParser.writeExpression(parsingContext,object,"unit",sizeValue.unit,DivSizeUnit.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext,object,"value",sizeValue.value);
        return object;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        // Casts to JSONObject; any other input fails with ClassCastException.
        return parsePivotFixed(parsingContext, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return writePivotFixed(parsingContext, (SizeValue) value);
    }
}
