/*
 * Converts the array-remove-value action between JSON and its template form. Parsing reads an
 * integer expression under "index" and a string expression under "variable_name", each optionally
 * inheriting from the matching field of a parent template; writing emits both fields plus the
 * "type" tag. The two interface methods only cast their arguments and delegate to the static
 * helpers.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class ArrayRemoveValueParser implements Serializer, TemplateDeserializer {

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object json) {
        return parseArrayRemoveValue(context, (ArrayRemoveValueTemplate) template, (JSONObject) json);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return writeArrayRemoveValue(context, (ArrayRemoveValueTemplate) value);
    }

    public static ArrayRemoveValueTemplate parseArrayRemoveValue(ParsingContext context,
            ArrayRemoveValueTemplate template, JSONObject jsonObject) {
        // The override flag is taken from the caller's context before it is restricted, so these
        // two fields honour the caller's setting while the field reads receive the restricted
        // context.
        boolean hasOverride = context.getAllowPropertyOverride();
        ParsingContext localContext = ParsingContextKt.restrictPropertyOverride(context);

        // A null template means there is no parent, so each field read gets null as its fallback.
        Field index =
                JsonFieldParser.readFieldWithExpression(localContext, jsonObject, "index",
                        TypeHelpersKt.TYPE_HELPER_INT, hasOverride, template != null ? template.index : null,
                        ParsingConvertersKt.NUMBER_TO_INT);
        Field variableName =
                JsonFieldParser.readFieldWithExpression(localContext, jsonObject, "variable_name",
                        TypeHelpersKt.TYPE_HELPER_STRING, hasOverride, template != null ? template.variableName : null);
        return new ArrayRemoveValueTemplate(index, variableName);
    }

    public static JSONObject writeArrayRemoveValue(ParsingContext context, ArrayRemoveValueTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(context, json, "index", value.index);
        // Serialized JSON always carries type "array_remove_value", but parsing never reads it
        // back, so the caller must already have chosen this parser.
        JsonPropertyParser.write(context, json, "type", "array_remove_value");
        JsonFieldParser.writeExpressionField(context, json, "variable_name", value.variableName);
        return json;
    }
}
