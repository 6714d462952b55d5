/*
 * Resolves a FieldJsonTemplate against a JSON object into a UriValue, reading the "value" key as a
 * URI expression through the template's field.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class UriTemplateResolver implements TemplateResolver {
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        // Any other template type fails this cast with ClassCastException, and the data object
        // must be a JSONObject.
        FieldJsonTemplate template = (FieldJsonTemplate) entityTemplate;
        return new UriValue(JsonFieldResolver.resolveExpression(parsingContext, template.field, (JSONObject) obj, "value", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI));
    }
}
