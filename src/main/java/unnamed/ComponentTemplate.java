/*
 * Template with three field slots (name, value, type). Its JSON form comes from the writer in
 * DivKit's built-in parser component, which is given the built-in parsing context and this
 * template.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ComponentTemplate implements JSONSerializable, JsonTemplate {
    public final Field nameField;
    public final Field valueField;
    public final Field typeField;

    public ComponentTemplate(Field nameField, Field valueField, Field typeField) {
        this.nameField = nameField;
        this.valueField = valueField;
        this.typeField = typeField;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The writer is looked up through getValue on every call and is not kept in the instance.
        xb2 writer = (xb2) BuiltInParserKt.getBuiltInParserComponent().Q6.getValue();
        return writer.b(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
