/*
 * Builds a SlideTransition2 from a slide transition template and its JSON by resolving five
 * properties: distance, duration, edge, interpolator and start_delay. Each is read under the JSON
 * key shown, with the template's matching field passed alongside it. Distance may stay null, while
 * the four expression properties fall back to a fixed value when resolution returns nothing.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.DivAnimationInterpolator;
import com.yandex.div2.DivSlideTransition.Edge;
import org.json.JSONException;
import org.json.JSONObject;

public final class SlideTransitionTemplateResolver implements TemplateResolver {
    public final com.yandex.div2.z0 templates;

    public SlideTransitionTemplateResolver(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    @Override
    public Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object object) throws JSONException {
        // Callers must pass a DivSlideTransitionTemplate and a JSONObject; other types fail the
        // casts.
        return this.resolveTransition(parsingContext, (DivSlideTransitionTemplate) entityTemplate, (JSONObject) object);
    }

    public SlideTransition2 resolveTransition(ParsingContext parsingContext, DivSlideTransitionTemplate template, JSONObject json) throws JSONException {
        // Distance goes through the general optional resolver with two helpers taken from
        // templates and gets no fallback, so SlideTransition2 may receive null.
        Object obj = JsonFieldResolver.resolveOptional(parsingContext, template.distance, json, "distance", templates.O2, templates.M2);

        DistanceValue distance = (DistanceValue) obj;
        // Duration is an integer expression, type-checked with the int type helper and converted
        // with NUMBER_TO_INT.
        Expression parsedDuration = JsonFieldResolver.resolveOptionalExpression(
                parsingContext, template.duration, json, "duration", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT,
                com.yandex.div2.l0.g, com.yandex.div2.l0.a);

        Expression duration = parsedDuration;
        // When resolution yields null, the constant passed as the last argument above is used, so
        // duration is never null; edge, interpolator and start delay follow the same pattern.
        if (parsedDuration == null) {
            duration = com.yandex.div2.l0.a;
        }
        // Edge and interpolator are parsed from strings through their FROM_STRING converters
        // rather than as numbers.
        Expression parsedEdge = JsonFieldResolver.resolveOptionalExpression(
                parsingContext, template.edge, json, "edge", com.yandex.div2.l0.e, DivSlideTransition$Edge.FROM_STRING,
                com.yandex.div2.l0.b);

        Expression edge = parsedEdge;
        if (parsedEdge == null) {
            edge = com.yandex.div2.l0.b;
        }
        Expression parsedInterpolator = JsonFieldResolver.resolveOptionalExpression(
                parsingContext, template.interpolator, json, "interpolator", com.yandex.div2.l0.f,
                DivAnimationInterpolator.FROM_STRING, com.yandex.div2.l0.c);

        Expression interpolator = parsedInterpolator;
        if (parsedInterpolator == null) {
            interpolator = com.yandex.div2.l0.c;
        }
        Expression parsedStartDelay = JsonFieldResolver.resolveOptionalExpression(
                parsingContext, template.startDelay, json, "start_delay", TypeHelpersKt.TYPE_HELPER_INT,
                ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.l0.h, com.yandex.div2.l0.d);

        Expression startDelay = parsedStartDelay;
        if (parsedStartDelay == null) {
            startDelay = com.yandex.div2.l0.d;
        }

        return new SlideTransition2(distance, duration, edge, interpolator, startDelay);
    }
}
