/*
 * Reads and writes a gradient stop made of a color and a position, each of which may be a literal
 * or an expression. deserialize builds a new template from JSON and can fall back to the fields of
 * a given parent template. serialize writes both fields into a fresh JSONObject.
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

public final class GradientStopSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(final ParsingContext environment, final EntityTemplate entityTemplate, final Object obj) {
        ColorPositionTemplate gradientStopTemplate = (ColorPositionTemplate) entityTemplate;
        JSONObject jSONObject = (JSONObject) obj;
        // The override setting is read before restrictPropertyOverride returns the restricted
        // context. Both field reads below then receive the caller's original setting as an
        // explicit argument.
        boolean allowPropertyOverride = environment.getAllowPropertyOverride();
        ParsingContext contextWithRestrictedOverrides = ParsingContextKt.restrictPropertyOverride(environment);
        // Color strings become ints through STRING_TO_COLOR_INT. The position is converted to
        // double and must pass POSITION_VALIDATOR. When there is no parent template, neither read
        // gets a fallback field.
        return new ColorPositionTemplate(JsonFieldParser.readFieldWithExpression(contextWithRestrictedOverrides, jSONObject, "color", TypeHelpersKt.TYPE_HELPER_COLOR, allowPropertyOverride, gradientStopTemplate != null ? gradientStopTemplate.colorField : null, ParsingConvertersKt.STRING_TO_COLOR_INT),
                JsonFieldParser.readFieldWithExpression(contextWithRestrictedOverrides, jSONObject, "position", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, gradientStopTemplate != null ? gradientStopTemplate.positionField : null, ParsingConvertersKt.NUMBER_TO_DOUBLE, PositionValidators.POSITION_VALIDATOR));
    }

    @Override
    public final Object serialize(final ParsingContext context, final Object obj) {
        ColorPositionTemplate value = (ColorPositionTemplate) obj;
        JSONObject json = new JSONObject();

        // The color int is written back as a string through COLOR_INT_TO_STRING. The position is
        // written without any converter.
        JsonFieldParser.writeExpressionField(context, json, "color", value.colorField, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonFieldParser.writeExpressionField(context, json, "position", value.positionField);
        return json;
    }
}
