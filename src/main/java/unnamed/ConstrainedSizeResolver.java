/*
 * Builds a ConstrainedSize from JSON by filling its template's fields: an optional boolean
 * "constrained" expression and optional "max_size" and "min_size" sizes. resolve is the generic
 * TemplateResolver entry point; it casts its arguments and delegates to parseConstrained.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConstrainedSizeResolver implements TemplateResolver {
    public final com.yandex.div2.z0 templates;

    public ConstrainedSizeResolver(com.yandex.div2.z0 component) {
        this.templates = component;
    }

    public final ConstrainedSize parseConstrained(ParsingContext context, ConstrainedSizeTemplate template, JSONObject jSONObject) throws JSONException {
        // A missing "constrained" key leaves the expression absent; values are checked as booleans
        // and converted with the boolean converter.
        Expression expression = JsonFieldResolver.resolveOptionalExpression(context, template.parent, jSONObject, "constrained", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN);
        Field field = template.maxSize;
        com.yandex.div2.z0 component = this.templates;
        kotlin.Lazy resolvable = component.X6;
        kotlin.Lazy resolvable2 = component.V6;
        Size size = (Size) JsonFieldResolver.resolveOptional(context, field, jSONObject, "max_size", resolvable, resolvable2);
        // min_size uses the same pair of lazy values from the component as max_size, so both sizes
        // are parsed in the same way.
        Size size2 = (Size) JsonFieldResolver.resolveOptional(context, template.minSize, jSONObject, "min_size", component.X6, resolvable2);
        return new ConstrainedSize(size, size2, expression);
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        return parseConstrained(context, (ConstrainedSizeTemplate) template, (JSONObject) data);
    }
}
