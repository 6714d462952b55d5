/*
 * Converts fade transitions between JSON and FadeAnimation. parseFade reads four optional
 * expressions, alpha, duration, interpolator and start_delay, each with its own default from
 * FadeTransitionDefaults. writeFade writes them back and adds a fixed "type" of "fade".
 * deserialize and serialize only cast their argument and call these two static methods, so they
 * expect a JSONObject and a FadeAnimation respectively.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivAnimationInterpolator;
import com.yandex.div2.FadeTransitionDefaults;

import org.json.JSONObject;

public final class FadeAnimationJsonParser
implements Serializer,
Deserializer {
    public static FadeAnimation parseFade(ParsingContext parsingContext, JSONObject jSONObject) {
        Expression alphaDefault = FadeTransitionDefaults.alphaDefault;
        // alpha is read as a double and checked by the alpha validator. A null result is replaced
        // by the default, so the returned FadeAnimation never holds a null alpha.
        Expression alpha = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, FadeTransitionDefaults.alphaValidator, alphaDefault);
        if (alpha == null) {
            alpha = alphaDefault;
        }
        TypeHelper intHelper = TypeHelpersKt.TYPE_HELPER_INT;
        kotlin.jvm.functions.Function1 numberToInt = ParsingConvertersKt.NUMBER_TO_INT;
        Expression durationDefault = FadeTransitionDefaults.durationDefault;
        // duration and start_delay share the int type helper and the number-to-int converter, but
        // each has its own validator and default.
        Expression duration = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "duration", intHelper, numberToInt, FadeTransitionDefaults.durationValidator, durationDefault);
        if (duration == null) {
            duration = durationDefault;
        }
        Expression interpolatorDefault = FadeTransitionDefaults.interpolatorDefault;
        // The interpolator is read from its string form through
        // DivAnimationInterpolator.FROM_STRING and, unlike the other three fields, has no
        // validator.
        Expression interpolator = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "interpolator", FadeTransitionDefaults.interpolatorTypeHelper, DivAnimationInterpolator.FROM_STRING, interpolatorDefault);
        if (interpolator == null) {
            interpolator = interpolatorDefault;
        }
        Expression startDelayDefault = FadeTransitionDefaults.startDelayDefault;
        Expression startDelay = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "start_delay", intHelper, numberToInt, FadeTransitionDefaults.startDelayValidator, startDelayDefault);
        if (startDelay == null) {
            startDelay = startDelayDefault;
        }
        return new FadeAnimation(alpha, duration, interpolator, startDelay);
    }

    public static JSONObject writeFade(ParsingContext parsingContext, FadeAnimation fadeAnimation) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "alpha", fadeAnimation.alpha);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "duration", fadeAnimation.duration);
        // Only the interpolator needs a converter when writing: TO_STRING turns it back into the
        // string form that FROM_STRING reads.
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "interpolator", fadeAnimation.interpolator, DivAnimationInterpolator.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "start_delay", fadeAnimation.startDelay);
        // parseFade never reads "type", so this key is only emitted when writing.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "fade");
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object object) {
        return FadeAnimationJsonParser.parseFade(parsingContext, (JSONObject)object);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object object) {
        return FadeAnimationJsonParser.writeFade(parsingContext, (FadeAnimation)object);
    }
}
