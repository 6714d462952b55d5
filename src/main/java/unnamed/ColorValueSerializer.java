/*
 * Converts a color variable between JSON and nj0 in both directions. Reading takes the "name"
 * property and a "value" expression parsed into a color int. Writing emits the name, a constant
 * type of "color" and the value expression turned back into a string.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class ColorValueSerializer implements Serializer, Deserializer {
    public static nj0 deserializeColor(ParsingContext parsingContext, JSONObject json) {
        String str = (String) JsonPropertyParser.read(parsingContext, json, "name");
        Expression readExpression = JsonExpressionParser.readExpression(parsingContext, json, "value", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        // nj0 is built with the expression first and the name second, while serializeColor reads
        // the name from a and the expression from b.
        return new nj0(readExpression, str);
    }

    public static JSONObject serializeColor(ParsingContext parsingContext, nj0 variable) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(parsingContext, json, "name", variable.a);
        // The type key is written as the constant "color" and is not read back by
        // deserializeColor.
        JsonPropertyParser.write(parsingContext, json, "type", "color");
        // COLOR_INT_TO_STRING is the write-side counterpart of the STRING_TO_COLOR_INT converter
        // used when reading.
        JsonExpressionParser.writeExpression(parsingContext, json, "value", variable.b, ParsingConvertersKt.COLOR_INT_TO_STRING);
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        return deserializeColor(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return serializeColor(parsingContext, (nj0) obj);
    }
}
