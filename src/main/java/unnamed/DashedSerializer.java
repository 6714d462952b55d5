/*
 * Serializes any value as just a type field of "dashed" written through Format2.write, and
 * deserializes any input into a fresh DashedStyleSerializer.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

public final class DashedSerializer implements Serializer, TemplateDeserializer {
    @Override
    public Object serialize(ParsingContext context, Object value) {
        return Format2.write(context, "type", "dashed");
    }

    @Override
    public EntityTemplate deserialize(ParsingContext context, EntityTemplate emptyTemplate, Object parsedValue) {
        // The context, the empty template and the parsed value are all ignored.
        return new DashedStyleSerializer();
    }
}
