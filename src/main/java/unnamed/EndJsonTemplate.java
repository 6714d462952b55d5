/*
 * Serializes to a JSON object with a single property, "type", always set to "end". The template
 * and parsing context come from the shared built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class EndJsonTemplate implements JSONSerializable, JsonTemplate {
    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        Template template = (Template) BuiltInParserKt.getBuiltInParserComponent().D9.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // The getClass call works as a null check: if the component holds no template, it throws
        // NullPointerException before any JSON is built.
        template.getClass();
        JSONObject jsonObject = new JSONObject();
        JsonPropertyParser.write(parsingContext, jsonObject, "type", "end");
        return jsonObject;
    }
}
