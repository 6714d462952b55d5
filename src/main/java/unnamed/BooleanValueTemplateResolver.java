/*
 * Turns a JSON object into a BooleanValue by resolving its "value" key against the template's
 * value through the non-optional resolveExpression, with the boolean type helper and the
 * any-to-boolean converter. The template must be a BooleanValueTemplate and the target a
 * JSONObject, or the casts throw ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.BooleanValue;
import com.yandex.div2.BooleanValueTemplate;

import org.json.JSONObject;

public final class BooleanValueTemplateResolver implements TemplateResolver {

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object target) {
        BooleanValueTemplate valueTemplate = (BooleanValueTemplate) template;
        JSONObject json = (JSONObject) target;
        return new BooleanValue(JsonFieldResolver.resolveExpression(context, valueTemplate.value, json, "value", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN));
    }
}
