/*
 * Converts a set template to and from JSON. Writing emits the "items" list and a constant "type"
 * of "set". Reading builds a new template from "items" alone, optionally falling back to a given
 * template's items. List entries use the parent's V1 value, and reading also validates them with
 * SetTemplateValidators.ITEMS. The interface methods cast their arguments and forward them to the
 * typed methods.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetTemplateSerializer implements Serializer, TemplateDeserializer {
    public final com.yandex.div2.z0 parent;

    public SetTemplateSerializer(com.yandex.div2.z0 component) {
        this.parent = component;
    }

    public final SetTemplate deserializeSetTemplate(ParsingContext context, SetTemplate template, JSONObject json) throws JSONException {
        // The override flag is read before the restricted context is derived, and it is then
        // passed explicitly for the items field.
        boolean parentOverride = context.getAllowPropertyOverride();
        ParsingContext validationContext = ParsingContextKt.restrictPropertyOverride(context);
        // A null template means no fallback list, so the result depends only on the JSON.
        return new SetTemplate(JsonFieldParser.readListField(validationContext, json, "items", parentOverride,
                template == null ? null : template.items, this.parent.V1, SetTemplateValidators.ITEMS));
    }

    public final JSONObject serializeSetTemplate(ParsingContext context, SetTemplate template) {
        JSONObject result = new JSONObject();
        JsonFieldParser.writeListField(context, result, "items", template.items, this.parent.V1);
        // "type" is always written as the literal "set", and deserializeSetTemplate never reads it
        // back.
        JsonPropertyParser.write(context, result, "type", "set");
        return result;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return serializeSetTemplate(context, (SetTemplate) obj);
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object obj)
            throws JSONException {
        // Arguments of the wrong types fail here with ClassCastException.
        return deserializeSetTemplate(context, (SetTemplate) entityTemplate, (JSONObject) obj);
    }
}
