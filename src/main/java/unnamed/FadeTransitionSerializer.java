/*
 * Converts FadeTransition values to and from JSON through the div parsing helpers. fromJson reads
 * the four optional fields alpha, duration, interpolator and start_delay, and passes each read the
 * matching field of an optional template. toJson writes the same four fields plus a fixed type of
 * fade. The Serializer and TemplateDeserializer methods only cast their arguments and delegate to
 * these two static methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;
import com.yandex.div2.DivAnimationInterpolator;

import org.json.JSONObject;

public final class FadeTransitionSerializer implements Serializer, TemplateDeserializer {
    /**
     * The override flag is taken from the incoming context before restrictPropertyOverride derives
     * context2, so each field is read with context2 but with the caller's flag.
     */
    public static FadeTransition fromJson(ParsingContext context, FadeTransition template, JSONObject json) {
        boolean overridable = context.getAllowPropertyOverride();
        ParsingContext context2 = ParsingContextKt.restrictPropertyOverride(context);
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_DOUBLE;
        TypeHelper typeHelper2 = TypeHelpersKt.TYPE_HELPER_INT;
        Function1 function1 = ParsingConvertersKt.NUMBER_TO_INT;

        // Values reach the constructor in the order alpha, duration, interpolator, start_delay.
        // Alpha uses the double helper, while duration and start_delay share the int helper and
        // NUMBER_TO_INT. Each read gets the template's field, or null when no template is given.
        return new FadeTransition(
            JsonFieldParser.readOptionalFieldWithExpression(
                context2,
                json,
                "alpha",
                typeHelper,
                overridable,
                template != null ? template.alpha : null,
                ParsingConvertersKt.NUMBER_TO_DOUBLE,
                com.yandex.div2.p.f
            ),
            JsonFieldParser.readOptionalFieldWithExpression(
                context2,
                json,
                "duration",
                typeHelper2,
                overridable,
                template != null ? template.duration : null,
                function1,
                com.yandex.div2.p.g
            ),
            JsonFieldParser.readOptionalFieldWithExpression(
                context2,
                json,
                "interpolator",
                com.yandex.div2.p.e,
                overridable,
                template != null ? template.interpolator : null,
                DivAnimationInterpolator.FROM_STRING
            ),
            JsonFieldParser.readOptionalFieldWithExpression(
                context2,
                json,
                "start_delay",
                typeHelper2,
                overridable,
                template != null ? template.startDelay : null,
                function1,
                com.yandex.div2.p.h
            )
        );
    }

    /**
     * Writes only the four fields and the type tag. The interpolator is turned into text with
     * TO_STRING, which pairs with the FROM_STRING used when reading.
     */
    public static JSONObject toJson(ParsingContext context, FadeTransition value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(context, json, "alpha", value.alpha);
        JsonFieldParser.writeExpressionField(context, json, "duration", value.duration);
        JsonFieldParser.writeExpressionField(context, json, "interpolator", value.interpolator, DivAnimationInterpolator.TO_STRING);
        JsonFieldParser.writeExpressionField(context, json, "start_delay", value.startDelay);
        JsonPropertyParser.write(context, json, "type", "fade");
        return json;
    }

    /**
     * Throws ClassCastException if obj is not a FadeTransition.
     */
    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return toJson(context, (FadeTransition) obj);
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object obj) {
        // The template and the input are both cast, so a template of another type or an input that
        // is not a JSONObject fails with ClassCastException; a null template passes the cast.
        return fromJson(context, (FadeTransition) entityTemplate, (JSONObject) obj);
    }
}
