/*
 * Converts a four-field template to and from a JSON object with the integer keys bottom, left,
 * right and top. deserialize reads each key as an optional integer expression, checks it with that
 * side's validator, and uses the matching field of a given parent template as the fallback.
 * serialize casts its argument and passes it to toJson, which writes the same four keys back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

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

public final class EdgeInsetsTemplateSerializer implements Serializer, TemplateDeserializer {
    /**
     * Uses the same field-to-key pairing as deserialize (startDelay with bottom, duration with
     * left, interpolatorValue with right, endDelay with top), so a value written here is read back
     * into the same field.
     */
    public static JSONObject toJson(ParsingContext context, DivFadeTransitionTemplate template) {
        JSONObject object = new JSONObject();
        JsonFieldParser.writeExpressionField(context, object, "bottom", template.startDelay);
        JsonFieldParser.writeExpressionField(context, object, "left", template.duration);
        JsonFieldParser.writeExpressionField(context, object, "right", template.interpolatorValue);
        JsonFieldParser.writeExpressionField(context, object, "top", template.endDelay);
        return object;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        // The override flag is read from the caller's context before restrictPropertyOverride
        // derives the context given to the readers, so each reader still gets the caller's setting
        // as an explicit argument.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_INT;
        Function1 numberToInt = ParsingConvertersKt.NUMBER_TO_INT;
        // The parent template may be null; then every field is read with a null parent field, and
        // only the JSON object supplies values.
        DivFadeTransitionTemplate divFadeTransitionTemplate = (DivFadeTransitionTemplate) entityTemplate;
        // Each JSON number is converted to int by NUMBER_TO_INT and checked by its own validator
        // from EdgeInsetsTemplateValidators. The arguments follow the constructor's field order.
        return new DivFadeTransitionTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, (JSONObject) obj, "bottom", typeHelper, allowPropertyOverride, divFadeTransitionTemplate != null ? divFadeTransitionTemplate.startDelay : null, numberToInt, EdgeInsetsTemplateValidators.bottomValidator), JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, (JSONObject) obj, "left", typeHelper, allowPropertyOverride, divFadeTransitionTemplate != null ? divFadeTransitionTemplate.duration : null, numberToInt, EdgeInsetsTemplateValidators.leftValidator), JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, (JSONObject) obj, "right", typeHelper, allowPropertyOverride, divFadeTransitionTemplate != null ? divFadeTransitionTemplate.interpolatorValue : null, numberToInt, EdgeInsetsTemplateValidators.rightValidator), JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, (JSONObject) obj, "top", typeHelper, allowPropertyOverride, divFadeTransitionTemplate != null ? divFadeTransitionTemplate.endDelay : null, numberToInt, EdgeInsetsTemplateValidators.topValidator));
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // Any object that isn't a DivFadeTransitionTemplate makes this cast throw
        // ClassCastException.
        return toJson(parsingContext, (DivFadeTransitionTemplate) obj);
    }
}
