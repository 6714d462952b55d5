/*
 * Converts a template that holds height and width variable names to and from JSON. Deserializing
 * reads each name as an optional field and passes the previous template's value as its fallback.
 * Serializing writes both names back under the same keys, so a round trip keeps the key names.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class VariableNamesSerializer implements Serializer, TemplateDeserializer {
    @Override
    public EntityTemplate deserialize(ParsingContext context, EntityTemplate previous, Object data) {
        // A null previous template passes null as the fallback for both fields.
        VariableNamesTemplate previousTyped = (VariableNamesTemplate) previous;
        JSONObject jsonData = (JSONObject) data;
        // The override flag is read from the caller's context before restrictPropertyOverride
        // derives the context passed to the field parsers.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext parsingContext = ParsingContextKt.restrictPropertyOverride(context);

        return new VariableNamesTemplate(
                JsonFieldParser.readOptionalField(parsingContext, jsonData, "height_variable_name", allowPropertyOverride, previousTyped != null ? previousTyped.heightVariableName : null),
                JsonFieldParser.readOptionalField(parsingContext, jsonData, "width_variable_name", allowPropertyOverride, previousTyped != null ? previousTyped.widthVariableName : null)
        );
    }

    @Override
    public Object serialize(ParsingContext context, Object model) {
        VariableNamesTemplate modelTyped = (VariableNamesTemplate) model;
        JSONObject jsonObject = new JSONObject();
        JsonFieldParser.writeField(context, jsonObject, "height_variable_name", modelTyped.heightVariableName);
        JsonFieldParser.writeField(context, jsonObject, "width_variable_name", modelTyped.widthVariableName);
        return jsonObject;
    }
}
