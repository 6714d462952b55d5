/*
 * Converts CornerRadii to and from a JSON object with four keys: bottom-left, bottom-right,
 * top-left and top-right. Each corner holds an int expression. serialize delegates to toJson,
 * which writes each corner's expression under its key. deserialize reads the same four keys back
 * as optional expressions and passes them to the CornerRadii constructor in the same corner order.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class CornerRadiusSerializer implements Serializer, Deserializer {

    /**
     * The key strings here must match the ones deserialize reads, or a written object will not
     * read back to the same radii.
     */
    public static JSONObject toJson(ParsingContext context, CornerRadii radii) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(
                context,
                json,
                "bottom-left",
                radii.bottomLeft
        );
        JsonExpressionParser.writeExpression(
                context,
                json,
                "bottom-right",
                radii.bottomRight
        );
        JsonExpressionParser.writeExpression(
                context,
                json,
                "top-left",
                radii.topLeft
        );
        JsonExpressionParser.writeExpression(
                context,
                json,
                "top-right",
                radii.topRight
        );
        return json;
    }

    /**
     * Each corner is optional and read on its own. readOptionalExpression converts JSON numbers to
     * int with NUMBER_TO_INT and checks the value with that corner's validator from
     * CornerRadiiValidators.
     */
    @Override
    public Object deserialize(ParsingContext ec, Object json) {
        // The cast is unchecked, so any input that is not a JSONObject throws ClassCastException.
        JSONObject jsonObject = (JSONObject) json;
        CornerRadii result;
        // The argument order is bottom-left, bottom-right, top-left, top-right, the same order
        // toJson writes them in.
        result = new CornerRadii(
                JsonExpressionParser.readOptionalExpression(
                        ec,
                        jsonObject,
                        "bottom-left",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        CornerRadiiValidators.BOTTOM_LEFT
                ),
                JsonExpressionParser.readOptionalExpression(
                        ec,
                        jsonObject,
                        "bottom-right",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        CornerRadiiValidators.BOTTOM_RIGHT
                ),
                JsonExpressionParser.readOptionalExpression(
                        ec,
                        jsonObject,
                        "top-left",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        CornerRadiiValidators.TOP_LEFT
                ),
                JsonExpressionParser.readOptionalExpression(
                        ec,
                        jsonObject,
                        "top-right",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        CornerRadiiValidators.TOP_RIGHT
                )
        );
        return result;

    }

    /**
     * The cast is unchecked; the value passed in must be a CornerRadii.
     */
    @Override
    public Object serialize(ParsingContext context, Object cornerRadius) {
        return toJson(context, (CornerRadii) cornerRadius);
    }
}
