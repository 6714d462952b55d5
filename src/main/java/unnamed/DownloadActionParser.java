/*
 * Converts download actions between JSON and DownloadAction objects. deserializeAction reads the
 * on_fail_actions and on_success_actions lists with the list parser held in the templates
 * component's k1 field, and reads the url expression converted to a URI. serializeAction writes
 * the same keys back and adds a fixed type of "download". The generic deserialize and serialize
 * overrides cast their argument and delegate, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadActionParser implements Serializer, Deserializer {
    public final com.yandex.div2.z0 templates;

    public DownloadActionParser(com.yandex.div2.z0 component) {
        this.templates = component;
    }

    public final DownloadAction deserializeAction(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // Both action lists go through the same k1 parser, so the success and fail actions share
        // one element format.
        return new DownloadAction(JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "on_fail_actions", this.templates.k1), JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "on_success_actions", this.templates.k1), JsonExpressionParser.readExpression(parsingContext, jSONObject, "url", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI));
    }

    public final JSONObject serializeAction(ParsingContext context, DownloadAction value) {
        DownloadAction downloadAction = value;
        JSONObject jSONObject = new JSONObject();
        JsonPropertyParser.writeList(context, jSONObject, "on_fail_actions", downloadAction.onFailActions, this.templates.k1);
        JsonPropertyParser.writeList(context, jSONObject, "on_success_actions", downloadAction.onSuccessActions, this.templates.k1);
        // The type key is only written; deserializeAction never reads it back, so the same parser
        // serves both directions.
        JsonPropertyParser.write(context, jSONObject, "type", "download");
        JsonExpressionParser.writeExpression(context, jSONObject, "url", downloadAction.url, ParsingConvertersKt.URI_TO_STRING);
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object value) throws JSONException {
        return deserializeAction(context, (JSONObject) value);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return serializeAction(context, (DownloadAction) value);
    }
}
