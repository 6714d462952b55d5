/*
 * Resolves an IndexValue template against a JSON object into a ResolvedIndexValue. It reads the
 * value key as an integer expression, uses the template's valueField for it, and checks the result
 * with IndexKeys.VALIDATOR.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ValueTemplateResolver implements TemplateResolver {
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        IndexValue indexValue = (IndexValue) entityTemplate;
        JSONObject jSONObject = (JSONObject) obj;
        // The casts above throw ClassCastException unless the template is an IndexValue and the
        // data is a JSONObject.
        return new ResolvedIndexValue(JsonFieldResolver.resolveExpression(parsingContext, indexValue.valueField, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, IndexKeys.VALIDATOR));
    }
}
