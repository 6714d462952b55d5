/*
 * Converts a template with fields horizontal, radius and vertical to and from JSON. The JSON keys
 * differ from the field names: horizontal goes under "height", radius under "image_url" and
 * vertical under "width". Deserialize reads the two dimension keys as optional values through the
 * parser in templates.w3 and substitutes fixed defaults when they are missing. It reads
 * "image_url" as a URI expression. Serialize writes the same three keys back through toJson.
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

public final class ImageTemplateSerializer implements Serializer, Deserializer {
    public final com.yandex.div2.z0 templates;

    public ImageTemplateSerializer(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public final JSONObject toJson(ParsingContext context, RoundedCornersTemplate roundedCornersTemplate) {
        JSONObject jsonObject = new JSONObject();
        DimensionTemplate horizontal = roundedCornersTemplate.horizontal;
        com.yandex.div2.z0 templates = this.templates;
        // The dimensions are written with the same w3 parser that deserialize uses to read them.
        JsonPropertyParser.write(context, jsonObject, "height", horizontal, templates.w3);
        JsonExpressionParser.writeExpression(context, jsonObject, "image_url", roundedCornersTemplate.radius, ParsingConvertersKt.URI_TO_STRING);
        JsonPropertyParser.write(context, jsonObject, "width", roundedCornersTemplate.vertical, templates.w3);
        return jsonObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) {
        JSONObject data = (JSONObject) obj;
        com.yandex.div2.z0 templates = this.templates;
        DimensionTemplate dimensionTemplate = (DimensionTemplate) JsonPropertyParser.readOptional(context, data, "height", templates.w3);
        // A missing height never leaves a null in the result; the shared default is used instead,
        // and width below works the same way.
        if (dimensionTemplate == null) {
            dimensionTemplate = ImageTemplateDefaults.defaultHeight;
        }
        // Values are converted with ANY_TO_URI and validated against the URI type helper.
        Expression imageUrl = JsonExpressionParser.readExpression(context, data, "image_url", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI);
        DimensionTemplate dimensionTemplate2 = (DimensionTemplate) JsonPropertyParser.readOptional(context, data, "width", templates.w3);
        if (dimensionTemplate2 == null) {
            dimensionTemplate2 = ImageTemplateDefaults.defaultWidth;
        }
        return new RoundedCornersTemplate(dimensionTemplate, imageUrl, dimensionTemplate2);
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        return toJson(context, (RoundedCornersTemplate) obj);
    }
}
