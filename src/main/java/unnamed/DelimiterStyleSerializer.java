/*
 * Reads and writes a separator delimiter style as JSON with two expression keys, color and
 * orientation. deserialize reads each key as an optional expression, converting color strings to
 * ints and orientation strings through the enum's FROM_STRING, with a default expression for each.
 * serialize writes both back with the reverse converters COLOR_INT_TO_STRING and TO_STRING.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivSeparator.DelimiterStyle.Orientation;
import org.json.JSONObject;

public final class DelimiterStyleSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object jSONObject) {
        JSONObject data = (JSONObject) jSONObject;
        Expression defaultColor = com.yandex.div2.i0.a;
        // The default is handed to the reader, and the null checks on the result still fall back
        // to it if the reader returns null.
        Expression readOptionalExpression = JsonExpressionParser.readOptionalExpression(context, data, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT, defaultColor);
        Expression defaultOrientation = com.yandex.div2.i0.b;
        Expression readOptionalExpression2 = JsonExpressionParser.readOptionalExpression(context, data, "orientation", com.yandex.div2.i0.c, DivSeparator$DelimiterStyle$Orientation.FROM_STRING, defaultOrientation);
        // Each key falls back on its own, so JSON holding only orientation yields the default
        // color with the parsed orientation.
        return new SeparatorDelimiter(readOptionalExpression == null ? defaultColor : readOptionalExpression,
                readOptionalExpression2 != null ? readOptionalExpression2 : defaultOrientation);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        SeparatorDelimiter delimiter = (SeparatorDelimiter) value;
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(context, jSONObject, "color", delimiter.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonExpressionParser.writeExpression(context, jSONObject, "orientation", delimiter.orientation, DivSeparator$DelimiterStyle$Orientation.TO_STRING);
        return jSONObject;
    }
}
