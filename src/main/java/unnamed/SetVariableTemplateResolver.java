/*
 * Turns a template and its JSON object into a SetVariable with three parts: an optional integer
 * index expression, a value resolved with two members of the injected component, and a string
 * expression read from variable_name. resolve is the TemplateResolver entry point; it only casts
 * its arguments and calls parseVariable.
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

public final class SetVariableTemplateResolver implements TemplateResolver {
    public final com.yandex.div2.z0 component;

    public SetVariableTemplateResolver(com.yandex.div2.z0 component) {
        this.component = component;
    }

    public final SetVariable parseVariable(ParsingContext parsingContext, SetVariableTemplate setVariableTemplate, JSONObject jSONObject) throws JSONException {
        // index is read with the optional resolver and JSON numbers are converted to int.
        // variable_name below goes through the required-field resolver instead.
        Expression index = JsonFieldResolver.resolveOptionalExpression(parsingContext, setVariableTemplate.index, jSONObject, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
        Field valueField = setVariableTemplate.value;
        com.yandex.div2.z0 component = this.component;
        ExpressionValue2 value = (ExpressionValue2) JsonFieldResolver.resolve(parsingContext, valueField, jSONObject, "value", component.g9, component.e9);
        Expression variableName = JsonFieldResolver.resolveExpression(parsingContext, setVariableTemplate.variableName, jSONObject, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING);
        // The constructor takes value, index and variableName in that order, which differs from
        // the order they are read above.
        return new SetVariable(value, index, variableName);
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return parseVariable(parsingContext, (SetVariableTemplate) entityTemplate, (JSONObject) obj);
    }
}
