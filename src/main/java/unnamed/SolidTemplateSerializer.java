/*
 * Serializes a solid template to JSON containing only a type of "solid", and deserializes any
 * input to a new empty SolidTemplate.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class SolidTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        SolidTemplate solidTemplate = (SolidTemplate) entityTemplate;
        JSONObject jSONObject = (JSONObject) obj;
        // The parent template and the JSON are cast but not read, so every call returns a fresh
        // SolidTemplate.
        return new SolidTemplate();
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return Format2.jsonWith(parsingContext, "type", "solid");
    }
}
