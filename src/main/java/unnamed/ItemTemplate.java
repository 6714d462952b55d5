/*
 * Two-field template that serializes itself to JSON by passing itself and the built-in parsing
 * context to a writer taken from the shared built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ItemTemplate implements JSONSerializable, JsonTemplate {
    public final Field firstField;
    public final Field secondField;

    public ItemTemplate(Field firstField, Field secondField) {
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The writer is looked up from the component on each call rather than kept on the
        // instance.
        ItemTemplateWriter writer =
                (ItemTemplateWriter)
                        BuiltInParserKt.getBuiltInParserComponent().C.getValue();
        return writer.write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
