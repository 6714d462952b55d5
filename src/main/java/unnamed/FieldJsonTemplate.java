/*
 * Wraps one template Field and turns it into JSON through the static FieldParser.serialize, which
 * is called with the built-in parsing context and this wrapper. A FieldParser is also fetched from
 * the built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class FieldJsonTemplate implements JSONSerializable, JsonTemplate {
    public final Field field;

    public FieldJsonTemplate(Field field) {
        this.field = field;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        FieldParser fieldParser = (FieldParser) BuiltInParserKt.getBuiltInParserComponent().w.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        return FieldParser.serialize(builtInParsingContext, this);
    }
}
