/*
 * Handles the infinity template in both directions: serialize ignores the value and writes only a
 * type entry of infinity, while deserialize ignores the parent template and data and always
 * returns a new InfinityTemplate.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

public final class InfinityTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return Format2.write(context, "type", "infinity");
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
        return new InfinityTemplate();
    }
}
