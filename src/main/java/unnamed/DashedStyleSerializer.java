/*
 * Writes a dashed style as a JSON object holding a single type field set to "dashed". The
 * serializer is fetched from the built-in parser component only to be checked, and none of its
 * state reaches the output.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class DashedStyleSerializer implements JSONSerializable, JsonTemplate {
    @Override // com.yandex.div.json.JSONSerializable
    public JSONObject writeToJSON() {
        DashedSerializer serializer = (DashedSerializer) BuiltInParserKt.getBuiltInParserComponent().A7.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        // null check
        serializer.getClass();
        JSONObject object = new JSONObject();
        JsonPropertyParser.write(context, object, "type", "dashed");
        return object;
    }
}
