/*
 * Reads and writes the JSON form of a pivot-fixed template with two expression fields, unit and
 * value. parseJson builds a new template from a JSON object, where a field absent from the object
 * can fall back to the same field of a parent template. writeJson does the reverse, starting from
 * an object whose type is pivot-fixed. The two interface methods only cast their arguments and
 * call these static methods.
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
import com.yandex.div2.DivSizeUnit;

import org.json.JSONObject;

public final class PivotFixedTemplateParser implements Serializer, TemplateDeserializer {
    public static PivotFixedTemplate parseJson(ParsingContext parsingContext, PivotFixedTemplate pivotFixedTemplate, JSONObject jSONObject) {
        // The override flag is read from the original context before the context is restricted,
        // and the restricted context is the one given to the field readers.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext parsingContextRestrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // unit is turned from text with DivSizeUnit.FROM_STRING, and value must pass the int type
        // check after NUMBER_TO_INT. Each field gets the parent template's field as fallback, or
        // null when there is no parent.
        return new PivotFixedTemplate(JsonFieldParser.readOptionalFieldWithExpression(parsingContextRestrictPropertyOverride, jSONObject, "unit", com.yandex.div2.d0.b, allowPropertyOverride, pivotFixedTemplate != null ? pivotFixedTemplate.unit : null, DivSizeUnit.FROM_STRING), JsonFieldParser.readOptionalFieldWithExpression(parsingContextRestrictPropertyOverride, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, pivotFixedTemplate != null ? pivotFixedTemplate.value : null, ParsingConvertersKt.NUMBER_TO_INT));
    }

    public static JSONObject writeJson(ParsingContext parsingContext, PivotFixedTemplate pivotFixedTemplate) {
        // The type key is written first so that readers can tell which template kind the object
        // holds.
        JSONObject jSONObjectCreateJsonWithType = Format2.createJsonWithType(parsingContext, "type", "pivot-fixed");
        // unit goes back to text through DivSizeUnit.TO_STRING, the reverse of the converter used
        // when reading.
        JsonFieldParser.writeExpressionField(parsingContext, jSONObjectCreateJsonWithType, "unit", pivotFixedTemplate.unit, DivSizeUnit.TO_STRING);
        JsonFieldParser.writeExpressionField(parsingContext, jSONObjectCreateJsonWithType, "value", pivotFixedTemplate.value);
        return jSONObjectCreateJsonWithType;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate template, Object json) {
        // Throws ClassCastException if template is not a PivotFixedTemplate or json is not a
        // JSONObject.
        return parseJson(parsingContext, (PivotFixedTemplate) template, (JSONObject) json);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return writeJson(parsingContext, (PivotFixedTemplate) value);
    }
}
