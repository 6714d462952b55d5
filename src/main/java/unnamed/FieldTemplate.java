/*
 * Wraps one Field and serializes itself by handing this object, with the built-in parsing context,
 * to FieldTemplateSerializer.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class FieldTemplate implements JSONSerializable, JsonTemplate {
    public final Field field;

    public FieldTemplate(Field field) {
        this.field = field;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        FieldTemplateSerializer serializer = (FieldTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().o3.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // getClass throws a NullPointerException if the lookup returned null, since the static
        // serialize call that follows never touches the instance.
        serializer.getClass();
        return FieldTemplateSerializer.serialize(parsingContext, this);
    }
}
