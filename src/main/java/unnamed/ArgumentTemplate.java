/*
 * Holds the name and type fields of an argument template and writes them out as a JSON object.
 * writeToJSON uses the shared built-in parsing context. The name field is written as is, while the
 * type field goes through DivEvaluableType.TO_STRING, so the type enum is stored in its string
 * form.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div2.DivEvaluableType;

import org.json.JSONObject;

public final class ArgumentTemplate implements JSONSerializable, JsonTemplate {
    public final Field name;
    public final Field type;

    /**
     * The first argument becomes name and the second becomes type, so swapping them at a call site
     * swaps the JSON keys.
     */
    public ArgumentTemplate(Field field, Field field2) {
        this.name = field;
        this.type = field2;
    }

    @Override
    public final JSONObject writeToJSON() {
        BuiltInParserKt.getBuiltInParserComponent().argumentTemplateParser.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeField(builtInParsingContext, jSONObject, "name", this.name);
        JsonFieldParser.writeField(builtInParsingContext, jSONObject, "type", this.type, DivEvaluableType.TO_STRING);
        return jSONObject;
    }
}
