/*
 * Converts a fixed size to and from JSON through the expression parser. Reading takes an optional
 * "unit" and an int "value" into a FixedSize. Writing emits an object tagged type "fixed" holding
 * both fields. serialize and deserialize only cast their arguments and delegate to the two static
 * methods.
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

public final class FixedSizeJsonConverter implements Serializer, Deserializer {
    public static FixedSize parseFixedSize(ParsingContext context, JSONObject jsonObject) {
        // The unit is checked with e0.b and converted with DivSizeUnit.FROM_STRING, and e0.a is
        // passed as its default.
        Expression unit = JsonExpressionParser.readOptionalExpression(context, jsonObject, "unit", com.yandex.div2.e0.b, DivSizeUnit.FROM_STRING, com.yandex.div2.e0.a);
        // A null result still falls back to e0.a, so FixedSize never gets a null unit from this
        // path.
        if (unit == null) {
            unit = com.yandex.div2.e0.a;
        }
        // value is read with readExpression, not the optional variant, and has no default;
        // NUMBER_TO_INT turns numeric JSON into ints.
        Expression value = JsonExpressionParser.readExpression(context, jsonObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
        return new FixedSize(unit, value);
    }

    public static JSONObject writeFixedSize(ParsingContext context, FixedSize fixedSize) {
        // The "type" key is written first, so a reader can pick this converter before the unit and
        // value are added.
        JSONObject object = Format2.createWithType(context, "type", "fixed");
        JsonExpressionParser.writeExpression(context, object, "unit", fixedSize.unit, DivSizeUnit.TO_STRING);
        JsonExpressionParser.writeExpression(context, object, "value", fixedSize.value);
        return object;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object json) {
        // json must be a JSONObject, otherwise the cast throws ClassCastException.
        FixedSize result = parseFixedSize(context, (JSONObject)json);
        return result;
    }

    @Override
    public final Object serialize(ParsingContext context, Object jsonObject) {
        FixedSize fixedSize = (FixedSize)jsonObject;
        JSONObject result = writeFixedSize(context, fixedSize);
        return result;
    }
}
