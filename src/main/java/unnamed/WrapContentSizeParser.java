/*
 * Converts wrap-content size objects to and from JSON for the div serialization framework. Parsing
 * reads an optional boolean expression "constrained" and optional "max_size" and "min_size" values
 * through the template component's V6 converter. Writing emits the same three fields plus a fixed
 * "type" of "wrap_content". deserialize and serialize are the interface entry points and cast
 * their data before delegating.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class WrapContentSizeParser implements Serializer, Deserializer {

    public final com.yandex.div2.z0 templates;

    public WrapContentSizeParser(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public WrapContentSize parseWrapContent(ParsingContext context, JSONObject data) {
        // The field is optional, so input without a "constrained" key still parses.
        Expression constrained = JsonExpressionParser.readOptionalExpression(
                context, data, "constrained", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN);
        com.yandex.div2.z0 component = this.templates;
        // Both size limits use the same V6 converter, so they share one JSON format.
        SizeValue maxSize = (SizeValue) JsonPropertyParser.readOptional(context, data, "max_size", component.V6);
        SizeValue minSize = (SizeValue) JsonPropertyParser.readOptional(context, data, "min_size", component.V6);
        return new WrapContentSize(maxSize, minSize, constrained);
    }

    public JSONObject writeWrapContent(ParsingContext context, WrapContentSize value) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(context, jSONObject, "constrained", value.constrained);
        JsonPropertyParser.write(context, jSONObject, "max_size", value.maxSize, this.templates.V6);
        JsonPropertyParser.write(context, jSONObject, "min_size", value.minSize, this.templates.V6);
        // The "type" key is written here but never read by parseWrapContent.
        JsonPropertyParser.write(context, jSONObject, "type", "wrap_content");
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) {
        // The data must be a JSONObject, or the cast throws ClassCastException.
        return this.parseWrapContent(context, (JSONObject)data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        // The data must be a WrapContentSize, or the cast throws ClassCastException.
        return this.writeWrapContent(context, (WrapContentSize)data);
    }

}
