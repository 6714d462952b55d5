/*
 * Converts a DivKit slide transition between JSON and the yc2 value in both directions. parse
 * reads distance through the parser held in templateHolder.M2 and reads four expression fields,
 * each falling back to a default from com.yandex.div2.l0. toJsonObject writes the same five keys
 * back plus the constant type "slide". deserialize and serialize only cast their argument and
 * delegate, so input that is not a JSONObject or yc2 fails with ClassCastException.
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
import com.yandex.div2.DivSlideTransition.Edge;
import org.json.JSONObject;

public final class SlideTransitionParser implements Serializer, Deserializer {
    public final com.yandex.div2.z0 templateHolder;

    public SlideTransitionParser(com.yandex.div2.z0 templateHolder) {
        this.templateHolder = templateHolder;
    }

    public final yc2 parse(ParsingContext parsingContext, JSONObject json) {
        // Unlike the other four fields, distance gets no fallback value in this method.
        rv1 distance = (rv1) JsonPropertyParser.readOptional(parsingContext, json, "distance", this.templateHolder.M2);
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_INT;
        kotlin.jvm.functions.Function1 numberToInt = ParsingConvertersKt.NUMBER_TO_INT;
        nb2 durationValidator = com.yandex.div2.l0.g;
        Expression expression = com.yandex.div2.l0.a;
        // duration and start_delay both read numbers converted to int. Each has its own validator
        // (l0.g, l0.h) and default (l0.a, l0.d).
        Expression readOptionalExpression = JsonExpressionParser.readOptionalExpression(parsingContext, json, "duration", typeHelper, numberToInt, durationValidator, expression);
        // A null result is replaced by the same default that was passed to the reader.
        if (readOptionalExpression == null) {
            readOptionalExpression = expression;
        }
        TypeHelper typeHelper2 = com.yandex.div2.l0.e;
        kotlin.jvm.functions.Function1 edgeFromString = DivSlideTransition$Edge.FROM_STRING;
        Expression expression2 = com.yandex.div2.l0.b;
        // edge and interpolator are parsed from strings by their enum FROM_STRING converters, and
        // no validator is passed for them.
        Expression readOptionalExpression2 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "edge", typeHelper2, edgeFromString, expression2);
        if (readOptionalExpression2 == null) {
            readOptionalExpression2 = expression2;
        }
        TypeHelper typeHelper3 = com.yandex.div2.l0.f;
        kotlin.jvm.functions.Function1 interpolatorFromString = DivAnimationInterpolator.FROM_STRING;
        Expression expression3 = com.yandex.div2.l0.c;
        Expression readOptionalExpression3 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "interpolator", typeHelper3, interpolatorFromString, expression3);
        if (readOptionalExpression3 == null) {
            readOptionalExpression3 = expression3;
        }
        nb2 startDelayValidator = com.yandex.div2.l0.h;
        Expression expression4 = com.yandex.div2.l0.d;
        Expression readOptionalExpression4 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "start_delay", typeHelper, numberToInt, startDelayValidator, expression4);
        if (readOptionalExpression4 == null) {
            readOptionalExpression4 = expression4;
        }
        // Argument order fixes each field's meaning (a distance, b duration, c edge, d
        // interpolator, e start_delay), and toJsonObject relies on it.
        return new yc2(distance, readOptionalExpression, readOptionalExpression2, readOptionalExpression3, readOptionalExpression4);
    }

    public final JSONObject toJsonObject(ParsingContext parsingContext, yc2 transition) {
        JSONObject json = new JSONObject();
        // Writes distance with the same M2 parser object that parse uses to read it.
        JsonPropertyParser.write(parsingContext, json, "distance", transition.a, this.templateHolder.M2);
        JsonExpressionParser.writeExpression(parsingContext, json, "duration", transition.b);
        // Enum-valued fields are turned back into strings with TO_STRING, mirroring the
        // FROM_STRING used in parse.
        JsonExpressionParser.writeExpression(parsingContext, json, "edge", transition.c, DivSlideTransition$Edge.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, json, "interpolator", transition.d, DivAnimationInterpolator.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, json, "start_delay", transition.e);
        // The type key is only written on output; parse never reads it.
        JsonPropertyParser.write(parsingContext, json, "type", "slide");
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        return parse(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJsonObject(parsingContext, (yc2) obj);
    }
}
