/*
 * Maps DashedLineStyle to and from JSON. Deserialization casts the input to JSONObject and returns
 * a new DashedLineStyle whatever keys the object holds, while serialization emits only the type
 * marker.
 */
package unnamed;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class DashedShapeSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object obj) {
        JSONObject json = (JSONObject) obj;
        return new DashedLineStyle();
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        DashedLineStyle dashedLineStyle = (DashedLineStyle) obj;
        return Format2.jsonOf(parsingContext, "type", "dashed");
    }
}
