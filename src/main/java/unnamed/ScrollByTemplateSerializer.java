/*
 * Reads and writes the JSON of a scroll_by action with animated, id, item_count, offset and
 * overflow fields, layered over an optional ScrollByTemplate. Reading captures the caller's
 * property-override permission and then parses every field through a restricted context. Each
 * field is paired with the template's matching field. Writing emits all five fields plus the type
 * tag, and the type is never read back.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;
import com.yandex.div2.DivActionScrollBy.Overflow;
import org.json.JSONObject;

public final class ScrollByTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        return readScrollBy(parsingContext, (ScrollByTemplate) entityTemplate, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeScrollBy(parsingContext, (ScrollByTemplate) obj);
    }

    public static ScrollByTemplate readScrollBy(ParsingContext parsingContext, ScrollByTemplate template, JSONObject json) {
        // Captured before restriction, so each field read gets the caller's permission while
        // nested parsing goes through restrictPropertyOverride's result.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // Only id is required; the other four fields are optional. The constructor order animated,
        // id, item_count, offset, overflow matches the template's first through fifth fields, and
        // writeScrollBy reads them back in that same order. item_count and offset go through
        // NUMBER_TO_INT, and overflow is parsed from its string by Overflow.FROM_STRING with
        // com.yandex.div2.d.e as its type helper. With no template, null is passed for each field.
        return new ScrollByTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "animated", TypeHelpersKt.TYPE_HELPER_BOOLEAN, allowPropertyOverride, template != null ? template.getFirstField() : null, ParsingConvertersKt.ANY_TO_BOOLEAN), JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, json, "id", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, template != null ? template.getSecondField() : null), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "item_count", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, template != null ? template.getThirdField() : null, ParsingConvertersKt.NUMBER_TO_INT), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "offset", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, template != null ? template.getFourthField() : null, ParsingConvertersKt.NUMBER_TO_INT), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "overflow", com.yandex.div2.d.e, allowPropertyOverride, template != null ? template.getFifthField() : null, Overflow.FROM_STRING));
    }

    public static JSONObject writeScrollBy(ParsingContext parsingContext, ScrollByTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, json, "animated", value.getFirstField());
        JsonFieldParser.writeExpressionField(parsingContext, json, "id", value.getSecondField());
        JsonFieldParser.writeExpressionField(parsingContext, json, "item_count", value.getThirdField());
        JsonFieldParser.writeExpressionField(parsingContext, json, "offset", value.getFourthField());
        // overflow is the only field written with a converter, Overflow.TO_STRING, which turns the
        // enum back into its JSON string. The others are written as their expressions.
        JsonFieldParser.writeExpressionField(parsingContext, json, "overflow", value.getFifthField(), Overflow.TO_STRING);
        JsonPropertyParser.write(parsingContext, json, "type", "scroll_by");
        return json;
    }
}
