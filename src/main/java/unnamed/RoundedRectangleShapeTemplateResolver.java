/*
 * Turns a rounded rectangle shape template and its JSON into a RoundedRectangleShape, resolving
 * each field from the template or the JSON through JsonFieldResolver with helpers taken from the
 * parent component.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.z0;

import org.json.JSONException;
import org.json.JSONObject;

public final class RoundedRectangleShapeTemplateResolver implements TemplateResolver {
    public final z0 parentComponent;

    public RoundedRectangleShapeTemplateResolver(z0 parentComponent) {
        this.parentComponent = parentComponent;
    }

    /**
     * background_color is resolved as an optional color expression parsed from strings, and stroke
     * is passed on even when it resolves to null; a JSONException from any field propagates to the
     * caller.
     */
    public final RoundedRectangleShape resolveTemplate(ParsingContext parsingContext, RoundedRectangleShapeTemplate roundedRectangleShapeTemplate, JSONObject jSONObject) throws JSONException {
        ShapeRadius radius;
        // a missing radius falls back to the default one
        return new RoundedRectangleShape(JsonFieldResolver.resolveOptionalExpression(parsingContext, roundedRectangleShapeTemplate.backgroundColor, jSONObject, "background_color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT), (radius = (ShapeRadius) JsonFieldResolver.resolveOptional(parsingContext, roundedRectangleShapeTemplate.radius, jSONObject, "radius", this.parentComponent.y3, this.parentComponent.w3)) == null ? RoundedRectangleShapeDefaults.DEFAULT_RADIUS : radius, (Stroke) JsonFieldResolver.resolveOptional(parsingContext, roundedRectangleShapeTemplate.stroke, jSONObject, "stroke", this.parentComponent.K7, this.parentComponent.I7));
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Generic entry point that only casts, so anything other than a
        // RoundedRectangleShapeTemplate with a JSONObject raises ClassCastException.
        return resolveTemplate(parsingContext, (RoundedRectangleShapeTemplate) entityTemplate, (JSONObject) obj);
    }
}
