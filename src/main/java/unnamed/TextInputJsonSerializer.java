/*
 * Converts between JSON objects and sx1 entries that hold three string expressions: key,
 * placeholder and regex. deserialize reads key with the non-optional reader, reads placeholder as
 * optional with a fallback, and reads regex as optional. serialize writes the three values back
 * under the same names, so a round trip keeps the keys.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class TextInputJsonSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        JSONObject json = (JSONObject) obj;
        com.yandex.div.json.expressions.Expression key = JsonExpressionParser.readExpression(parsingContext, json, "key", TypeHelpersKt.TYPE_HELPER_STRING, ay1.b);
        com.yandex.div.json.expressions.Expression placeholder = JsonExpressionParser.readOptionalExpression(parsingContext, json, "placeholder", TypeHelpersKt.TYPE_HELPER_STRING, ay1.c, ay1.a);
        // Replaces a missing placeholder with ay1.a, the same value passed to the reader as its
        // default, so the entry's placeholder is never null.
        if (placeholder == null) {
            placeholder = ay1.a;
        }
        // regex may stay null; serialize passes it to writeExpression as it is.
        return new sx1(key, placeholder, JsonExpressionParser.readOptionalExpression(parsingContext, json, "regex", TypeHelpersKt.TYPE_HELPER_STRING));
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        sx1 entry = (sx1) obj;
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, json, "key", entry.a);
        JsonExpressionParser.writeExpression(parsingContext, json, "placeholder", entry.b);
        JsonExpressionParser.writeExpression(parsingContext, json, "regex", entry.c);
        return json;
    }
}
