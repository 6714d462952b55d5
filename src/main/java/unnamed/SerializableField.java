/*
 * Wraps a template Field so it can be written as JSON. writeToJSON resolves a lazy entry of the
 * built-in parser component, then has SerializableFieldSerializer build the JSON from this wrapper
 * using the built-in parsing context.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class SerializableField implements JSONSerializable, JsonTemplate {
    public final Field field;

    public SerializableField(Field field) {
        this.field = field;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public JSONObject writeToJSON() {
        // Resolves the lazily created serializer before use.
        BuiltInParserKt.getBuiltInParserComponent().ea.getValue();
        return SerializableFieldSerializer.toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
