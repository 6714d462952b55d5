/*
 * Converts Offset values to and from JSON of the form type "offset" plus a "value" expression. The
 * Object-typed serialize and deserialize entry points cast and delegate to the static helpers, so
 * a wrong argument type throws ClassCastException.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class OffsetTemplateSerializer implements Serializer, Deserializer {
    public static androidx.compose.ui.geometry.Offset parseOffset(ParsingContext context, JSONObject data) {
        // Reads "value" as an integer expression, converting JSON numbers to int and checking it
        // with PercentFactory.valueValidator.
        return new androidx.compose.ui.geometry.Offset(JsonExpressionParser.readExpression(context, data, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, PercentFactory.valueValidator));
    }

    public static JSONObject serializeOffset(ParsingContext context, androidx.compose.ui.geometry.Offset value) {
        // Starts the object with type set to "offset" before the value is written.
        JSONObject result = Format2.createObject(context, "type", "offset");
        JsonExpressionParser.writeExpression(context, result, "value", value.value);
        return result;
    }

    @Override
    public Object deserialize(ParsingContext context, Object data) {
        return parseOffset(context, (JSONObject) data);
    }

    @Override
    public Object serialize(ParsingContext context, Object value) {
        return serializeOffset(context, (androidx.compose.ui.geometry.Offset) value);
    }
}
