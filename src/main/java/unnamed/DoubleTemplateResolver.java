/*
 * Resolves a DoubleTemplate against its JSON object into a DoubleValue. The DoubleValue wraps one
 * required expression read from the "value" key, with numbers converted to double.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class DoubleTemplateResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        // Both casts throw ClassCastException if a caller passes another template type or
        // non-object data.
        DoubleTemplate doubleTemplate = (DoubleTemplate) template;
        JSONObject json = (JSONObject) data;

        Expression value = JsonFieldResolver.resolveExpression(context, doubleTemplate.value, json, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE);

        return new DoubleValue(value);
    }
}
