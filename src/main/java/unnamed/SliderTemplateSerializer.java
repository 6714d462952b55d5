/*
 * Reads and writes the JSON form of a slider template with five optional fields: end, start,
 * margins, and the active and inactive track styles. Deserializing gives each field an earlier
 * template's value as fallback. Serializing writes the same five keys, so renaming a key means
 * changing both methods.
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

public final class SliderTemplateSerializer implements Serializer, TemplateDeserializer {
    public final com.yandex.div2.z0 component;

    public SliderTemplateSerializer(com.yandex.div2.z0 component) {
        this.component = component;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate prev, Object data) {
        SliderTemplate template = (SliderTemplate) prev;
        JSONObject json = (JSONObject) data;
        // The override permission is read from the caller's context before that context is
        // restricted. It is then passed to each field read separately.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext parsingContextRestrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(context);
        // end and start are int expressions converted from JSON numbers. Each read is given the
        // matching field of prev as fallback when prev is not null, and null otherwise.
        return new SliderTemplate(JsonFieldParser.readOptionalFieldWithExpression(parsingContextRestrictPropertyOverride, json, "end", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, template != null ? template.end : null, ParsingConvertersKt.NUMBER_TO_INT), JsonFieldParser.readOptionalField(parsingContextRestrictPropertyOverride, json, "margins", allowPropertyOverride, template != null ? template.margins : null, this.component.Z2), JsonFieldParser.readOptionalFieldWithExpression(parsingContextRestrictPropertyOverride, json, "start", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, template != null ? template.start : null, ParsingConvertersKt.NUMBER_TO_INT), JsonFieldParser.readOptionalField(parsingContextRestrictPropertyOverride, json, "track_active_style", allowPropertyOverride, template != null ? template.trackActiveStyle : null, this.component.W2), JsonFieldParser.readOptionalField(parsingContextRestrictPropertyOverride, json, "track_inactive_style", allowPropertyOverride, template != null ? template.trackInactiveStyle : null, this.component.W2));
    }

    public final JSONObject toJson(ParsingContext context, SliderTemplate value) {
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(context, jSONObject, "end", value.end);
        // In both methods, margins uses the component's Z2 and both track styles use W2.
        JsonFieldParser.writeField(context, jSONObject, "margins", value.margins, this.component.Z2);
        JsonFieldParser.writeExpressionField(context, jSONObject, "start", value.start);
        JsonFieldParser.writeField(context, jSONObject, "track_active_style", value.trackActiveStyle, this.component.W2);
        JsonFieldParser.writeField(context, jSONObject, "track_inactive_style", value.trackInactiveStyle, this.component.W2);
        return jSONObject;
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // The value must be a SliderTemplate; anything else fails the cast.
        return toJson(context, (SliderTemplate) value);
    }
}
