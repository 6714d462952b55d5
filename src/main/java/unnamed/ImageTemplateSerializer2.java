/*
 * Converts image templates to JSON and back: toJson writes height, image_url and width, and
 * deserialize reads the same three keys, falling back to a parent template's fields.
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

public final class ImageTemplateSerializer2 implements Serializer, TemplateDeserializer {
    /**
     * Supplies the shared converter used for both height and width.
     */
    public final com.yandex.div2.z0 component;

    public ImageTemplateSerializer2(com.yandex.div2.z0 component) {
        this.component = component;
    }

    public final JSONObject toJson(ParsingContext context, ImageTemplate value) {
        JSONObject json = new JSONObject();
        Field field = value.height;
        com.yandex.div2.z0 parsers = this.component;
        JsonFieldParser.writeField(context, json, "height", field, parsers.x3);
        // The image URL is written as an expression field, turning the URI into its string form.
        JsonFieldParser.writeExpressionField(context, json, "image_url", value.imageUrl, ParsingConvertersKt.URI_TO_STRING);
        JsonFieldParser.writeField(context, json, "width", value.width, parsers.x3);
        return json;
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        return toJson(context, (ImageTemplate) obj);
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object value) {
        ImageTemplate template = (ImageTemplate) entityTemplate;
        JSONObject data = (JSONObject) value;
        // The override flag comes from the caller's context and is passed to each read explicitly,
        // while the reads themselves get the restricted context.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        // With a parent template, its height, image_url and width are handed to each read as the
        // fallback; with none, null is passed.
        Field readOptionalField = JsonFieldParser.readOptionalField(restrictedContext, data, "height", allowPropertyOverride, template != null ? template.height : null, this.component.x3);
        // image_url is parsed with the URI type helper and converter, while height and width reuse
        // the component's converter.
        return new ImageTemplate(readOptionalField, JsonFieldParser.readFieldWithExpression(restrictedContext, data, "image_url", TypeHelpersKt.TYPE_HELPER_URI, allowPropertyOverride, template != null ? template.imageUrl : null, ParsingConvertersKt.ANY_TO_URI), JsonFieldParser.readOptionalField(restrictedContext, data, "width", allowPropertyOverride, template != null ? template.width : null, this.component.x3));
    }
}
