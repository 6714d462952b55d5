/*
 * Converts a solid fill between JSON and SolidColor: deserializing builds one with the no-argument
 * constructor without reading any JSON field, and serializing writes only a type field with value
 * solid through Helpers.jsonWithField.
 */
package unnamed;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class SolidFillJsonConverter implements Serializer, Deserializer {
    @Override
    public Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;
        return new androidx.compose.ui.graphics.SolidColor();
    }

    @Override
    public Object serialize(ParsingContext context, Object obj) {
        androidx.compose.ui.graphics.SolidColor solidFill = (androidx.compose.ui.graphics.SolidColor) obj;
        return Helpers.jsonWithField(context, "type", "solid");
    }
}
