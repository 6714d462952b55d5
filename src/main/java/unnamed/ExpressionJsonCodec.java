/*
 * Converts an ExpressionData to and from a JSON object that holds its boolean condition. serialize
 * delegates to the static toJson, which writes the condition under "condition" and the constant
 * "expression" under "type". deserialize reads only "condition", as a boolean expression converted
 * through ANY_TO_BOOLEAN, and ignores "type". Both callbacks cast their untyped argument, so an
 * argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class ExpressionJsonCodec implements Serializer, Deserializer {
    public static JSONObject toJson(ParsingContext context, ExpressionData value) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(context, jSONObject, "condition", value.condition);
        JsonPropertyParser.write(context, jSONObject, "type", "expression");
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext context, Object obj) {
        JSONObject json = (JSONObject) obj;
        return new ExpressionData(JsonExpressionParser.readExpression(context, json, "condition", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (ExpressionData) obj);
    }
}
