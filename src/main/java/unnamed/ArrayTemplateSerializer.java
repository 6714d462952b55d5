/*
 * Reads and writes an array-valued template. deserialize pulls the "value" field, which may hold
 * an expression, from a JSON object into a new ArrayTemplate, and falls back to the parent
 * template's value when one is given. Serialization writes a JSON object tagged with type "array"
 * plus that value; serialize only casts and delegates to serializeArray.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class ArrayTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
        ArrayTemplate template = (ArrayTemplate) entityTemplate;
        JSONObject json = (JSONObject) data;
        // The override flag is read from the caller's context before restriction and passed to the
        // field reader separately, while the reader itself gets the restricted context.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // A null parent template means there is no fallback value for "value".
        return new ArrayTemplate(JsonFieldParser.readFieldWithExpression(restrictedContext, json, "value", TypeHelpersKt.TYPE_HELPER_JSON_ARRAY, allowPropertyOverride, template != null ? template.value : null));
    }

    public static JSONObject serializeArray(ParsingContext context, ArrayTemplate value) {
        // The "type" tag is written before the value, so a serialized array always carries type
        // "array" even when its value field is empty.
        JSONObject jsonObject = FirebaseConfigRepository.createObject(context, "type", "array");
        JsonFieldParser.writeExpressionField(context, jsonObject, "value", value.value);
        return jsonObject;
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return serializeArray(context, (ArrayTemplate) value);
    }
}
