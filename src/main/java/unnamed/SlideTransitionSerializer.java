/*
 * Converts a slide page transition between JSON and SlideTransition2. Parsing reads the
 * interpolator and four double-valued expressions, each with a validator and a fallback value.
 * Writing emits the same five keys plus a "type" of "slide". The Serializer and Deserializer
 * methods only cast their argument and delegate to the two static methods.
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
import com.yandex.div2.DivAnimationInterpolator;
import com.yandex.div2.a0;

import org.json.JSONObject;

public final class SlideTransitionSerializer implements Serializer, Deserializer {
    public static SlideTransition2 parseSlideTransition(ParsingContext context, JSONObject json) {
        // The interpolator is read from its string form using
        // DivAnimationInterpolator.FROM_STRING.
        Expression interpolator = JsonExpressionParser.readOptionalExpression(
                context,
                json,
                "interpolator",
                a0.f,
                DivAnimationInterpolator.FROM_STRING,
                a0.a
        );
        // Alpha and scale values accept any JSON number and convert it to double.
        Expression nextPageAlpha = JsonExpressionParser.readOptionalExpression(
                context,
                json,
                "next_page_alpha",
                TypeHelpersKt.TYPE_HELPER_DOUBLE,
                ParsingConvertersKt.NUMBER_TO_DOUBLE,
                a0.g,
                a0.b
        );
        Expression nextPageScale = JsonExpressionParser.readOptionalExpression(
                context,
                json,
                "next_page_scale",
                TypeHelpersKt.TYPE_HELPER_DOUBLE,
                ParsingConvertersKt.NUMBER_TO_DOUBLE,
                a0.h,
                a0.c
        );
        Expression previousPageAlpha = JsonExpressionParser.readOptionalExpression(
                context,
                json,
                "previous_page_alpha",
                TypeHelpersKt.TYPE_HELPER_DOUBLE,
                ParsingConvertersKt.NUMBER_TO_DOUBLE,
                a0.i,
                a0.d
        );
        Expression previousPageScale = JsonExpressionParser.readOptionalExpression(
                context,
                json,
                "previous_page_scale",
                TypeHelpersKt.TYPE_HELPER_DOUBLE,
                ParsingConvertersKt.NUMBER_TO_DOUBLE,
                a0.j,
                a0.e
        );
        // Each null result is replaced by the same value that was passed as the last argument to
        // its read call, so a missing key gives that value rather than null.
        return new SlideTransition2(
                interpolator == null ? a0.a : interpolator,
                nextPageAlpha == null ? a0.b : nextPageAlpha,
                nextPageScale == null ? a0.c : nextPageScale,
                previousPageAlpha == null ? a0.d : previousPageAlpha,
                previousPageScale == null ? a0.e : previousPageScale
        );
    }

    public static JSONObject toJson(ParsingContext context, SlideTransition2 value) {
        JSONObject jSONObject = new JSONObject();
        // Only the interpolator needs a converter back to its string form; the double values are
        // written as they are.
        JsonExpressionParser.writeExpression(context, jSONObject, "interpolator", value.interpolator, DivAnimationInterpolator.TO_STRING);
        JsonExpressionParser.writeExpression(context, jSONObject, "next_page_alpha", value.nextPageAlpha);
        JsonExpressionParser.writeExpression(context, jSONObject, "next_page_scale", value.nextPageScale);
        JsonExpressionParser.writeExpression(context, jSONObject, "previous_page_alpha", value.previousPageAlpha);
        JsonExpressionParser.writeExpression(context, jSONObject, "previous_page_scale", value.previousPageScale);
        // The "type" key is written here, but parseSlideTransition never reads it.
        JsonPropertyParser.write(context, jSONObject, "type", "slide");
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext context, Object obj) {
        // A non-JSONObject argument throws ClassCastException.
        return parseSlideTransition(context, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return toJson(context, (SlideTransition2) obj);
    }
}
