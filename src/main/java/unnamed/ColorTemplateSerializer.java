/*
 * Converts a color template to and from JSON under the single key "color". serialize writes the
 * color field, which may hold an expression, through the int-to-string color converter.
 * deserialize reads the same key back through the string-to-color converter, with the color type
 * helper checking values, and wraps the resulting field in a new template.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class ColorTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final Object serialize(ParsingContext context, Object o) {
        ColorTemplate value = (ColorTemplate) o;
        JSONObject result = new JSONObject();
        JsonFieldParser.writeExpressionField(context, result, "color", value.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        return result;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object o) {
        ColorTemplate template = (ColorTemplate) parent;
        JSONObject data = (JSONObject) o;
        // The override flag is taken from the caller's context before that context is restricted,
        // so the caller's own setting is passed explicitly alongside the restricted context.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext parsingContext = ParsingContextKt.restrictPropertyOverride(context);
        Field color = JsonFieldParser.readFieldWithExpression(parsingContext, data, "color", TypeHelpersKt.TYPE_HELPER_COLOR, allowPropertyOverride, template != null ? template.color : null, ParsingConvertersKt.STRING_TO_COLOR_INT);
        return new ColorTemplate(color);
    }
}
