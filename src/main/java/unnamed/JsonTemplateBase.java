/*
 * Base template whose writeToJSON, final for all subclasses, hands the instance and the built-in
 * parsing context to a TemplateJsonWriter taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class JsonTemplateBase implements JSONSerializable, JsonTemplate {
    @Override
    public final JSONObject writeToJSON() {
        return ((TemplateJsonWriter)BuiltInParserKt.getBuiltInParserComponent().G7.getValue()).write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
