/*
 * Template resolver that resolves the value key of the JSON object as a dict expression, together
 * with the template's field, and wraps the result in a new DictValue.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ValueResolver implements TemplateResolver {
    @Override
    public Object resolve(ParsingContext parsingContext, EntityTemplate template, Object obj) {
        return new DictValue(JsonFieldResolver.resolveExpression(parsingContext, ((TemplateWrapper) template).field, (JSONObject) obj, "value", TypeHelpersKt.TYPE_HELPER_DICT));
    }
}
