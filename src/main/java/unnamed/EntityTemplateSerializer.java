/*
 * Converts an ActionTemplate to and from a JSON object holding an "id" field and an optional
 * "params" field; when deserializing, the fields of a given parent template serve as each reader's
 * fallback.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class EntityTemplateSerializer implements Serializer, TemplateDeserializer {

    @Override
    public final EntityTemplate deserialize(final ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
        ActionTemplate actionTemplate = (ActionTemplate) entityTemplate;
        JSONObject json = (JSONObject) data;
        // Fields are read through the restricted context, but the override flag comes from the
        // caller's original context.
        final ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);
        final boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        // A null parent passes null fallbacks; id uses readField while params uses
        // readOptionalField.
        Field idField = JsonFieldParser.readField(restrictedContext, json, "id", allowPropertyOverride, actionTemplate != null ? actionTemplate.idField : null);
        Field paramsField = JsonFieldParser.readOptionalField(restrictedContext, json, "params", allowPropertyOverride, actionTemplate != null ? actionTemplate.paramsField : null);
        return new ActionTemplate(idField, paramsField);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object templateValue) {
        ActionTemplate value = (ActionTemplate) templateValue;
        JSONObject json = new JSONObject();
        // Writes under the same keys that deserialize reads, with the given context unchanged.
        JsonFieldParser.writeField(context, json, "id", value.idField);
        JsonFieldParser.writeField(context, json, "params", value.paramsField);
        return json;
    }
}
