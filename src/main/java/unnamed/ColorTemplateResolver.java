/*
 * Turns a template plus its JSON into an lj2 that holds a color expression and an is_enabled
 * expression.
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

public final class ColorTemplateResolver implements TemplateResolver {
    public static lj2 resolveColor(ParsingContext parsingContext, qj2 template, JSONObject json) {
        // color is read with the template's a field and converted from its string form to a color
        // int by STRING_TO_COLOR_INT.
        Expression color = JsonFieldResolver.resolveExpression(parsingContext, template.a, json, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        Expression enabledDefault = pj2.a;
        // is_enabled is optional: pj2.a is handed to the reader as its default, and if the reader
        // still returns null, the constructor below receives that same default instead.
        Expression isEnabled = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.b, json, "is_enabled", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, enabledDefault);
        return new lj2(color, isEnabled != null ? isEnabled : enabledDefault);
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        return resolveColor(parsingContext, (qj2) entityTemplate, (JSONObject) obj);
    }
}
