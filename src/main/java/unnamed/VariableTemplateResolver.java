/*
 * Turns an array-item-update template and its JSON object into an ArrayItemUpdate by resolving
 * three fields: index as an int expression, value through the parser component's variable-value
 * resolver and parser, and variable_name as a string expression.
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

public final class VariableTemplateResolver implements TemplateResolver {

    public final com.yandex.div2.ParserComponent templateProvider;

    public VariableTemplateResolver(com.yandex.div2.ParserComponent component) {
        this.templateProvider = component;
    }

    public final ArrayItemUpdate resolveVariable(ParsingContext parsingContext, ArrayItemUpdateTemplate template, JSONObject json) throws JSONException {
        // NUMBER_TO_INT lets a JSON number fill the int-typed index.
        Expression index = JsonFieldResolver.resolveExpression(parsingContext, template.index, json, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
        Field field = template.value;
        com.yandex.div2.ParserComponent component = this.templateProvider;
        // The constructor takes value first, then index, then the variable name, which differs
        // from the order in which the fields are resolved.
        return new ArrayItemUpdate((VariableValue) JsonFieldResolver.resolve(parsingContext, field, json, "value", component.variableValueTemplateResolver, component.variableValueParser), index, JsonFieldResolver.resolveExpression(parsingContext, template.variableName, json, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING));
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Generic entry point; the casts throw ClassCastException if the template or the JSON
        // argument is of another type.
        return resolveVariable(parsingContext, (ArrayItemUpdateTemplate) entityTemplate, (JSONObject) obj);
    }
}
