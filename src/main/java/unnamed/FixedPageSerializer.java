/*
 * Reads and writes the fixed page variant, whose only field is neighbour_page_width, converted
 * with components.x3 in both directions; writePage tags its output with type fixed.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class FixedPageSerializer implements Serializer, TemplateDeserializer {
    public final com.yandex.div2.z0 components;

    public FixedPageSerializer(com.yandex.div2.z0 components) {
        this.components = components;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
        // template may be null, in which case readField gets a null parent field.
        FieldJsonSerializer parent = (FieldJsonSerializer) template;
        JSONObject json = (JSONObject) data;
        // The override flag is taken from the caller's context before restrictPropertyOverride
        // derives the context used for reading, so readField receives the caller's setting as an
        // explicit argument.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        return new FieldJsonSerializer(JsonFieldParser.readField(restrictedContext, json, "neighbour_page_width", allowPropertyOverride,
                parent != null ? parent.field : null, this.components.x3));
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return writePage(context, (FieldJsonSerializer) value);
    }

    public final JSONObject writePage(ParsingContext context, FieldJsonSerializer value) {
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeField(context, jSONObject, "neighbour_page_width", value.field, this.components.x3);
        // Only the type tag is written beside the field; deserialize does not read it back.
        JsonPropertyParser.write(context, jSONObject, "type", "fixed");
        return jSONObject;
    }
}
