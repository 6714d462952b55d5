/*
 * Converts focus-element templates to and from JSON. Serializing writes element_id as an
 * expression field and a fixed type of focus_element. Deserializing reads element_id as a string
 * expression and passes the parent template's element_id, when there is one, to the reader as the
 * parent value. serialize only casts and delegates to toJson.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class FocusElementJsonParser implements Serializer, TemplateDeserializer {
    public static JSONObject toJson(ParsingContext parsingContext, FocusElementTemplate value) {
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "element_id", value.elementId);
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "focus_element");
        return jSONObject;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) {
        FocusElementTemplate parentTemplate = (FocusElementTemplate) parent;
        JSONObject data2 = (JSONObject) data;
        // The override flag is taken from the caller's context before restricting it, because the
        // reader receives the restricted copy and would not see the original permission.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        // A null parent supplies null as the parent value for element_id.
        return new FocusElementTemplate(JsonFieldParser.readFieldWithExpression(restrictedContext, data2, "element_id", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, parentTemplate != null ? parentTemplate.elementId : null));
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (FocusElementTemplate) obj);
    }
}
