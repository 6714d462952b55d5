/*
 * Reads and writes the percentage template, whose only field is a double "value" that may be an
 * expression. deserialize reads that field on top of an optional earlier template. serialize
 * writes a JSON object tagged with type "percentage".
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class PercentageTemplateSerializer implements Serializer, TemplateDeserializer {

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate previous, Object rawData) {
        PercentageValueTemplate template = (PercentageValueTemplate) previous;
        JSONObject data = (JSONObject) rawData;

        // The override flag is taken from the caller's context before the restricted context
        // replaces it for the field read.
        boolean doOverride = context.getAllowPropertyOverride();
        ParsingContext restricted = ParsingContextKt.restrictPropertyOverride(context);

        // Read "value" field with expression support
        return new PercentageValueTemplate(JsonFieldParser
                .readFieldWithExpression(restricted, data, "value",
                        TypeHelpersKt.TYPE_HELPER_DOUBLE, doOverride,
                        template != null ? template.value : null,
                        ParsingConvertersKt.NUMBER_TO_DOUBLE, ArrayOps.VALIDATOR));
    }

    @Override
    public final Object serialize(ParsingContext context, Object objValue) {
        PercentageValueTemplate value = (PercentageValueTemplate) objValue;
        // The output object carries the type tag next to the written value.
        JSONObject result = FirebaseConfigRepository.jsonObjectOf(context, "type", "percentage");
        JsonFieldParser.writeExpressionField(
                context, result, "value", value.value);
        return result;
    }
}
