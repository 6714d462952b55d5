/*
 * Converts between JSON and a NameValueEntity with a name and a string value. deserializeEntity
 * reads "name" and a "value" that may be an expression, and uses a parent entity's fields as
 * fallbacks. serializeEntity writes name, a fixed type of "string", and value. The interface
 * methods cast their arguments and delegate to these two static helpers.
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

public final class NameValueTemplate implements Serializer, TemplateDeserializer {
    public static NameValueEntity deserializeEntity(ParsingContext parsingContext, NameValueEntity nameValueEntity, JSONObject data) {
        // The override flag is read from the original context before it is restricted. That flag
        // is passed to each field reader, while the readers themselves receive the restricted
        // context.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // The parent entity may be null, and then neither field has a fallback.
        return new NameValueEntity(JsonFieldParser.readField(restrictedContext, data, "name", allowPropertyOverride,
                nameValueEntity != null ? nameValueEntity.name : null),
                JsonFieldParser.readFieldWithExpression(restrictedContext, data, "value", TypeHelpersKt.TYPE_HELPER_STRING,
                allowPropertyOverride, nameValueEntity != null ? nameValueEntity.value : null));
    }

    public static JSONObject serializeEntity(ParsingContext parsingContext, NameValueEntity nameValueEntity) {
        JSONObject jsonObject = new JSONObject();
        JsonFieldParser.writeField(parsingContext, jsonObject, "name", nameValueEntity.name);
        // The type is always written as "string", whatever the entity holds.
        JsonPropertyParser.write(parsingContext, jsonObject, "type", "string");
        JsonFieldParser.writeExpressionField(parsingContext, jsonObject, "value", nameValueEntity.value);
        return jsonObject;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate template, Object data) {
        // The template must be a NameValueEntity or null, and data must be a JSONObject, or the
        // call throws ClassCastException.
        return deserializeEntity(parsingContext, (NameValueEntity) template, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return serializeEntity(parsingContext, (NameValueEntity) value);
    }
}
