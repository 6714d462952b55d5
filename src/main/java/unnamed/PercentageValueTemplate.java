/*
 * Serializable div template for a percentage value, holding a single expression field.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class PercentageValueTemplate implements JSONSerializable, JsonTemplate {
    public final Field value;

    public PercentageValueTemplate(Field value) {
        this.value = value;
    }

    @Override
    public final JSONObject writeToJSON() {
        // resolves the lazily created parser before writing
        PercentageValueTemplateParser parser = (PercentageValueTemplateParser) BuiltInParserKt.getBuiltInParserComponent().I5.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject result = new JSONObject();
        // The output always has type set to percentage, with value written through the expression
        // field writer, giving an object such as {"type":"percentage","value":...}.
        JsonPropertyParser.write(context, result, "type", "percentage");
        JsonFieldParser.writeExpressionField(context, result, "value", value);
        return result;
    }
}
