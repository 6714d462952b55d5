/*
 * Converts between JSON and IndexValue. Reading takes the "value" field as an integer expression
 * checked by IndexKeys.valueValidator. Writing produces an object tagged with type "index" that
 * carries the same expression. The two interface overrides cast their untyped argument and
 * delegate to the static methods.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class IndexValueParser implements Serializer, Deserializer {
    public static IndexValue parseValue(ParsingContext parsingContext, JSONObject jSONObject) {
        return new IndexValue(JsonExpressionParser.readExpression(parsingContext, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, IndexKeys.valueValidator));
    }

    public static JSONObject serializeValue(ParsingContext parsingContext, IndexValue indexValue) {
        JSONObject jSONObject = Format2.createTyped(parsingContext, "type", "index");
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "value", indexValue.value);
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        // An argument that is not a JSONObject fails here with a ClassCastException.
        return parseValue(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // An argument that is not an IndexValue fails here with a ClassCastException.
        return serializeValue(parsingContext, (IndexValue) obj);
    }
}
