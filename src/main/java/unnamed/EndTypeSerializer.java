/*
 * Converts between JSON and EndType. Deserializing ignores the input data and returns a new
 * EndType, and serializing writes only a type field whose value is "end".
 */
package unnamed;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

public final class EndTypeSerializer implements Serializer, Deserializer {
    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext context, Object data) {
        return new EndType();
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object value) {
        return SharedUtils.jsonOf(context, "type", "end");
    }
}
