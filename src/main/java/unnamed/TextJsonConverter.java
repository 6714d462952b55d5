/*
 * Converts a text value template to and from JSON. writeText emits a type field of text plus the
 * value expression, and deserialize builds a new template from the value field alone.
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

public final class TextJsonConverter implements Serializer, TemplateDeserializer {

    public static JSONObject writeText(ParsingContext context, TextValueTemplate value) {
        JSONObject json = FirebaseConfigRepository.jsonOf(context, "type", "text");
        JsonFieldParser.writeExpressionField(context, json, "value", value.value);
        return json;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object obj) {
        TextValueTemplate template = (TextValueTemplate) entityTemplate;
        JSONObject json = (JSONObject) obj;
        // Captured from the caller's context before that context is replaced by the restricted
        // copy used for reading. The flag is then passed to the field reader separately.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext localContext = ParsingContextKt.restrictPropertyOverride(context);
        // When a parent template is given, its value is the fallback for the field; when the
        // template is null, there is no fallback.
        return new TextValueTemplate(JsonFieldParser.readFieldWithExpression(localContext, json, "value", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, template != null ? template.value : null));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return writeText(context, (TextValueTemplate) obj);
    }
}
