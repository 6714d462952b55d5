/*
 * Reads and writes a two-field template holding an optional color and an optional orientation,
 * each either a plain value or an expression. Deserialization builds a new template from raw JSON
 * and falls back on the parent template's fields when a key is missing. Serialization writes the
 * same two keys back through matching to-string converters.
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
import com.yandex.div2.DivSeparator.DelimiterStyle.Orientation;
import org.json.JSONObject;

public final class ColorOrientationSerializer implements Serializer, TemplateDeserializer {
    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        ColorOrientationTemplate colorOrientationTemplate = (ColorOrientationTemplate) entityTemplate;
        JSONObject raw = (JSONObject) obj;
        // The override flag is captured from the incoming context before the restricted copy is
        // made. Both field reads below get the restricted context together with this captured
        // flag.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // A null parent template gives a null fallback for both fields. Otherwise its color and
        // orientation are passed as the fallbacks for their keys, so an absent key keeps the
        // parent's value.
        return new ColorOrientationTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, raw, "color", TypeHelpersKt.TYPE_HELPER_COLOR, allowPropertyOverride, colorOrientationTemplate != null ? colorOrientationTemplate.color : null, ParsingConvertersKt.STRING_TO_COLOR_INT), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, raw, "orientation", com.yandex.div2.i0.c, allowPropertyOverride, colorOrientationTemplate != null ? colorOrientationTemplate.orientation : null, DivSeparator$DelimiterStyle$Orientation.FROM_STRING));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        ColorOrientationTemplate value = (ColorOrientationTemplate) obj;
        JSONObject json = new JSONObject();
        // The keys written here match those read in deserialize, so a serialized template can be
        // read back into the same two fields.
        JsonFieldParser.writeExpressionField(parsingContext, json, "color", value.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonFieldParser.writeExpressionField(parsingContext, json, "orientation", value.orientation, DivSeparator$DelimiterStyle$Orientation.TO_STRING);
        return json;
    }
}
