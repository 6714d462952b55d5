/*
 * Converts a StringValue to and from JSON. serialize writes type "text" and the value as an
 * expression under "value". deserialize reads only "value" as a string expression and never checks
 * "type".
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class TextSerializer implements Serializer, Deserializer {
    public static JSONObject toJson(ParsingContext c, StringValue value) {
        // The type marker is written first, then the expression is added to the same object.
        JSONObject json = Format2.createJson(c, "type", "text");
        JsonExpressionParser.writeExpression(c, json, "value", value.value);
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) {
        JSONObject arg = (JSONObject)data;
        // The "value" entry is read with the string type helper.
        return new StringValue(JsonExpressionParser.readExpression(context, arg, "value", TypeHelpersKt.TYPE_HELPER_STRING));
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        return TextSerializer.toJson(context, ((StringValue)data));
    }
}
