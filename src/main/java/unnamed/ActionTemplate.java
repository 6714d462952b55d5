/*
 * Holds two template fields and serializes them into a fresh JSONObject under the fixed keys "id"
 * and "params", both written through JsonFieldParser with the built-in parsing context.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ActionTemplate implements JSONSerializable, JsonTemplate {
    /**
     * Both fields are public and final; the template keeps whatever Field objects the constructor
     * received, with no checks.
     */
    public final Field idField;
    public final Field paramsField;

    public ActionTemplate(Field idField, Field paramsField) {
        this.idField = idField;
        this.paramsField = paramsField;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Resolves the lazily created template serializer
        BuiltInParserKt.getBuiltInParserComponent().c3.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject jsonObject = new JSONObject();
        JsonFieldParser.writeField(builtInParsingContext, jsonObject, "id", idField);
        JsonFieldParser.writeField(builtInParsingContext, jsonObject, "params", paramsField);
        return jsonObject;
    }
}
