/*
 * Immutable pair of Field values that serializes itself by passing itself, with the built-in
 * parsing context, to a serializer taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class FieldPairTemplate implements JSONSerializable, JsonTemplate {

    public final Field firstField;
    public final Field secondField;

    public FieldPairTemplate(Field firstField, Field secondField) {
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((FieldPairTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().K0.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
