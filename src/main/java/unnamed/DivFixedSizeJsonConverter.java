/*
 * Converts between JSON objects and SizeValue pairs made of a unit expression and a number
 * expression. Deserialize reads "unit" as optional and "value" as a double expression converted
 * with NUMBER_TO_DOUBLE. Serialize writes the same two keys back, turning the unit into text with
 * DivSizeUnit.TO_STRING.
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

public final class DivFixedSizeJsonConverter implements Serializer, Deserializer {

    @Override
    public final Object deserialize(
            ParsingContext context,
            Object jsonObject
    ) {
        // Any input that is not a JSONObject fails here with a ClassCastException.
        JSONObject jsonObject2 = (JSONObject) jsonObject;
        Expression fallback =
                com.yandex.div2.n.a;
        Expression readOptionalExpression =
                JsonExpressionParser.readOptionalExpression(context, jsonObject2, "unit", com.yandex.div2.n.b, DivSizeUnit.FROM_STRING, fallback);
        // When the optional read yields null, the fallback expression assigned just above is kept
        // as the unit.
        if (readOptionalExpression != null) {
            fallback = readOptionalExpression;
        }
        return new SizeValue(fallback,
                JsonExpressionParser.readExpression(
                        context, jsonObject2, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE));
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        SizeValue value = (SizeValue) data;
        JSONObject jSONObject =
                new JSONObject();
        JsonExpressionParser.writeExpression(context, jSONObject, "unit", value.unit, DivSizeUnit.TO_STRING);
        JsonExpressionParser.writeExpression(context, jSONObject, "value", value.value);
        return jSONObject;
    }
}
