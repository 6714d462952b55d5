/*
 * Builds a RelativeRadius from JSON by resolving its "value" field as an expression, passing the
 * template's own value along with the JSON object and converting raw strings with FROM_STRING. The
 * template and data are cast unchecked, so other types throw ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.DivRadialGradientRelativeRadius.Value;
import org.json.JSONObject;

public final class DivRadialGradientRelativeRadiusTemplateResolver implements TemplateResolver {
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        RelativeRadiusTemplate parentTemplate = (RelativeRadiusTemplate) template;
        JSONObject json = (JSONObject) data;
        return new RelativeRadius(JsonFieldResolver.resolveExpression(context, parentTemplate.value, json, "value", com.yandex.div2.f0.a, DivRadialGradientRelativeRadius$Value.FROM_STRING));
    }
}
