/*
 * Resolves one JSON object against an ItemTemplate into a NamedDictEntry, reading the name field
 * through the template's first field and the value field as a dictionary expression through its
 * second. The template and data must be an ItemTemplate and a JSONObject, or the casts at the top
 * throw ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class NamedExpressionResolver implements TemplateResolver {
    @Override
    public Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        ItemTemplate itemTemplate = (ItemTemplate) entityTemplate;
        JSONObject jSONObject = (JSONObject) obj;
        String name = (String) JsonFieldResolver.resolve(parsingContext, itemTemplate.firstField, jSONObject, "name");
        Expression expression = JsonFieldResolver.resolveExpression(parsingContext, itemTemplate.secondField, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_DICT);
        return new NamedDictEntry(expression, name);
    }
}
