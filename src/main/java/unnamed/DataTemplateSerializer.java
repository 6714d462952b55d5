/*
 * Converts a data template to and from JSON. Writing emits the "data" expression, the optional
 * "data_element_name" and the "prototypes" list. Reading builds a new template from the same three
 * keys and can fall back to a given template. For the prototypes list, both directions pass the
 * parent's h2 value, and reading also passes GameHolder.PROTOTYPES. The two interface methods only
 * cast their arguments and forward them.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DataTemplateSerializer implements Serializer, TemplateDeserializer {
    /**
     * Supplies the h2 value used for the prototypes list in both directions, so both directions
     * stay consistent.
     */
    public final com.yandex.div2.z0 parent;

    public DataTemplateSerializer(com.yandex.div2.z0 component) {
        this.parent = component;
    }

    public final JSONObject serializeDataTemplate(ParsingContext context, DataTemplate template) {
        JSONObject result = new JSONObject();
        // "data" is written as an expression field, so an expression value keeps its expression
        // form rather than a resolved value.
        JsonFieldParser.writeExpressionField(context, result, "data", template.data);
        JsonFieldParser.writeField(context, result, "data_element_name", template.dataElementName);
        JsonFieldParser.writeListField(context, result, "prototypes", template.prototypes, this.parent.h2);
        return result;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        // A non-DataTemplate argument fails here with ClassCastException.
        return serializeDataTemplate(context, (DataTemplate) obj);
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object obj)
            throws JSONException {
        DataTemplate template = (DataTemplate) entityTemplate;
        JSONObject json = (JSONObject) obj;
        // The override flag is taken from the incoming context before the restricted context is
        // derived, and it is then passed to each field read explicitly.
        boolean allowOverride = context.getAllowPropertyOverride();
        ParsingContext validationContext = ParsingContextKt.restrictPropertyOverride(context);
        // Each field falls back to the matching field of the given template. When the template is
        // null, no field has a fallback.
        return new DataTemplate(
                JsonFieldParser.readFieldWithExpression(validationContext, json, "data",
                        TypeHelpersKt.TYPE_HELPER_JSON_ARRAY, allowOverride, template != null ? template.data : null),
                JsonFieldParser.readOptionalField(validationContext, json, "data_element_name", allowOverride,
                        template != null ? template.dataElementName : null),
                JsonFieldParser.readListField(validationContext, json, "prototypes", allowOverride,
                        template != null ? template.prototypes : null, this.parent.h2, GameHolder.PROTOTYPES));
    }
}
