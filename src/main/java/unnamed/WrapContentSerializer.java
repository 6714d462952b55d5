/*
 * Converts the wrap_content size variant to and from JSON. Because the variant carries no data,
 * deserializing ignores the template and the JSON and returns a new WrapContentTemplate.
 * Serializing writes only a type field set to wrap_content.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

public final class WrapContentSerializer implements Serializer, TemplateDeserializer {
    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate template, Object json) {
        return new WrapContentTemplate();
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return JsonFields.objectWithType(parsingContext, "type", "wrap_content");
    }
}
