/*
 * Converts a text template to and from JSON with two expression fields, text and value.
 * deserialize reads both from the object, falling back to the matching field of a given parent
 * template. serialize writes both into a new JSONObject.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class TextTemplateSerializer implements Serializer, TemplateDeserializer {

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate value, Object json) {

        TextTemplate template = (TextTemplate) value;
        JSONObject object = (JSONObject) json;
        // The override flag is read from the incoming context before it is restricted, then passed
        // explicitly to both field reads along with the restricted context.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();

        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);

        TypeHelper helper = TypeHelpersKt.TYPE_HELPER_STRING;

        // text uses the optional-field reader and value uses the plain one; with a null template,
        // neither read has a fallback value.
        return new TextTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictedContext,
                object, "text", helper, allowPropertyOverride, template != null ? template.text : null),
                JsonFieldParser.readFieldWithExpression(restrictedContext, object,
                        "value", helper, allowPropertyOverride, template != null ? template.value : null));
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        TextTemplate template = (TextTemplate) value;

        JSONObject object = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, object, "text", template.text);

        JsonFieldParser.writeExpressionField(parsingContext, object, "value", template.value);

        return object;
    }
}
