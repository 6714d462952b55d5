/*
 * Serializes to a JSON object holding only a type field set to modal, written through the div
 * library's built-in parsing context. The modal type serializer is fetched from the built-in
 * parser component first, and getClass on it throws if it is null before anything is written.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ModalJsonSerializer implements JSONSerializable, JsonTemplate {
    @Override
    public final JSONObject writeToJSON() {
        ModalTypeSerializer value = (ModalTypeSerializer) BuiltInParserKt.getBuiltInParserComponent().N8.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        value.getClass();
        JSONObject object = new JSONObject();
        JsonPropertyParser.write(builtInParsingContext, object, "type", "modal");
        return object;
    }
}
