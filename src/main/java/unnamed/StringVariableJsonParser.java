/*
 * Converts a string variable between JSON and jx6. It reads a name and a string-typed value
 * expression, and writes them back with a fixed type of string. The Serializer and Deserializer
 * methods only cast their argument and delegate to the static toJson and fromJson.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class StringVariableJsonParser implements Serializer, Deserializer {

    public static jx6 fromJson(ParsingContext context, JSONObject data) {
        String name = (String) JsonPropertyParser.read(context, data, "name");
        Expression value = JsonExpressionParser.readExpression(context, data, "value", TypeHelpersKt.TYPE_HELPER_STRING);
        // jx6 takes the value first and the name second; toJson reads them back as a (name) and b
        // (value).
        return new jx6(value, name);
    }

    public static JSONObject toJson(ParsingContext context, jx6 value) {
        JSONObject result = new JSONObject();
        JsonPropertyParser.write(context, result, "name", value.a);
        // type is a constant written on output and never read by fromJson, so parsing does not
        // depend on it.
        JsonPropertyParser.write(context, result, "type", "string");
        JsonExpressionParser.writeExpression(context, result, "value", value.b);

        return result;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) {
        return fromJson(context, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        return toJson(context, (jx6) data);
    }
}
