/*
 * Builds a StringValue by resolving the template's expression for the JSON field value as a
 * string. The template must be a StringTemplate and the data a JSONObject; any other type fails at
 * the cast with ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class StringValueResolver implements TemplateResolver {
    @Override
    public Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        StringTemplate templateTyped = (StringTemplate) template;
        JSONObject jsonTyped = (JSONObject) data;
        return new StringValue(JsonFieldResolver.resolveExpression(context, templateTyped.expression, jsonTyped, "value", TypeHelpersKt.TYPE_HELPER_STRING));
    }
}
