/*
 * Serializes a wrapped template Field to JSON by handing this object and the built-in parsing
 * context to the FieldTemplateSerializer taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class FieldJsonSerializer implements JSONSerializable, JsonTemplate {
    public final Field field;

    public FieldJsonSerializer(Field field) {
        this.field = field;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((FieldTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().Z4.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
