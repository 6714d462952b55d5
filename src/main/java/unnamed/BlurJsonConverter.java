/*
 * Converts a blur effect to and from JSON for the div serialization framework. The untyped
 * deserialize and serialize overrides cast their argument and delegate to the static parseBlur and
 * writeBlur, so a wrong argument type fails with ClassCastException.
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

public final class BlurJsonConverter implements Serializer, Deserializer {
    /**
     * Reads only the radius, as an int expression: numbers convert to int, and values must pass
     * ColorLongKt.radiusValidator. No type field is read or checked here.
     */
    public static BlurEffect parseBlur(ParsingContext context, JSONObject json) {
        return new BlurEffect(JsonExpressionParser.readExpression(context, json, "radius", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, ColorLongKt.radiusValidator));
    }

    public static JSONObject writeBlur(ParsingContext context, BlurEffect value) {
        JSONObject object = new JSONObject();
        JsonExpressionParser.writeExpression(context, object, "radius", value.radius);
        // Adds the type discriminator, which parseBlur never reads back.
        JsonPropertyParser.write(context, object, "type", "blur");
        return object;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext context, Object obj) {
        return parseBlur(context, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return writeBlur(context, (BlurEffect) obj);
    }
}
