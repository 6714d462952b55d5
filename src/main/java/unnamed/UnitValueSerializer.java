/*
 * Div JSON serializer and template deserializer for SizeValueTemplate, whose two fields are unit
 * and value. serialize writes both as expression fields into a new JSONObject and converts unit
 * with DivSizeUnit.TO_STRING. deserialize reads both fields from a JSONObject, falling back to the
 * given template's fields when a template is present; that template may be null.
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

public final class UnitValueSerializer implements Serializer, TemplateDeserializer {
    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object o) {
        SizeValueTemplate value = (SizeValueTemplate) o;
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(context, jSONObject, "unit", value.unit, DivSizeUnit.TO_STRING);
        JsonFieldParser.writeExpressionField(context, jSONObject, "value", value.value);
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object o) {
        SizeValueTemplate sizeValueTemplate = (SizeValueTemplate) template;
        JSONObject data = (JSONObject) o;
        // The override flag is read from the original context before that context is restricted.
        // Each field read then receives both this flag and the restricted context.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(context);
        // unit is read with the optional reader and parsed by DivSizeUnit.FROM_STRING. value goes
        // through readFieldWithExpression and is converted from a number to a double.
        return new SizeValueTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, data, "unit", com.yandex.div2.n.b, allowPropertyOverride, sizeValueTemplate != null ? sizeValueTemplate.unit : null, DivSizeUnit.FROM_STRING), JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, data, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, sizeValueTemplate != null ? sizeValueTemplate.value : null, ParsingConvertersKt.NUMBER_TO_DOUBLE));
    }
}
