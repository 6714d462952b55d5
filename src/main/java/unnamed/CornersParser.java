/*
 * Converts a four-corner template to and from JSON, using the keys bottom-left, bottom-right,
 * top-left and top-right. serialize casts its input and delegates to toJson, which writes each
 * corner as an expression field. deserialize reads each corner as an optional integer expression
 * and passes the matching field of a parent template, when one is given, as that corner's
 * fallback. It then builds a new template from the four results.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class CornersParser implements Serializer, TemplateDeserializer {
    public static JSONObject toJson(ParsingContext context, CornersTemplate cornersTemplate) {
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(context, jSONObject, "bottom-left", cornersTemplate.bottomLeft);
        JsonFieldParser.writeExpressionField(context, jSONObject, "bottom-right", cornersTemplate.bottomRight);
        JsonFieldParser.writeExpressionField(context, jSONObject, "top-left", cornersTemplate.topLeft);
        JsonFieldParser.writeExpressionField(context, jSONObject, "top-right", cornersTemplate.topRight);
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        CornersTemplate cornersTemplate = (CornersTemplate) entityTemplate;
        JSONObject jSONObject = (JSONObject) obj;
        // The flag is read before the context is restricted, so each field read gets both the
        // original override permission and the restricted context.
        boolean zAllowsProperty = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // All four corners share this integer type helper and number-to-int converter; only the
        // validator differs per corner.
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_INT;
        FieldAccessChecker fieldAccessChecker = ParsingConvertersKt.NUMBER_TO_INT;
        // When the parent template is null, every corner's fallback is null too, so no value is
        // inherited for a missing key.
        return new CornersTemplate(
                JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, jSONObject, "bottom-left", typeHelper, zAllowsProperty, cornersTemplate != null ? cornersTemplate.bottomLeft : null, fieldAccessChecker, InstantConverter.BOTTOM_LEFT_VALIDATOR),
                JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, jSONObject, "bottom-right", typeHelper, zAllowsProperty, cornersTemplate != null ? cornersTemplate.bottomRight : null, fieldAccessChecker, InstantConverter.BOTTOM_RIGHT_VALIDATOR),
                JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, jSONObject, "top-left", typeHelper, zAllowsProperty, cornersTemplate != null ? cornersTemplate.topLeft : null, fieldAccessChecker, InstantConverter.TOP_LEFT_VALIDATOR),
                JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, jSONObject, "top-right", typeHelper, zAllowsProperty, cornersTemplate != null ? cornersTemplate.topRight : null, fieldAccessChecker, InstantConverter.TOP_RIGHT_VALIDATOR));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // The cast throws ClassCastException for anything that is not a CornersTemplate.
        return toJson(parsingContext, (CornersTemplate) obj);
    }
}
