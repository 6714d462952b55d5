/*
 * Converts shape drawable items to and from div JSON, handing field parsing and writing to a
 * ShapeDrawableParser taken from the holder. Deserialize reads the type from the JSON, lets a
 * matching template override it, and gives the template's data to the parser together with the
 * JSON. Serialize unwraps the item and writes its data with the same parser.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ShapeDrawableSerializer implements Serializer, Deserializer {

    public final com.yandex.div2.z0 parserHolder;

    public ShapeDrawableSerializer(com.yandex.div2.z0 parserHolder) {
        this.parserHolder = parserHolder;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        ShapeDrawableData templateData;
        EntityTemplate matchingTemplate;
        JSONObject json = (JSONObject) data;
        // The JSON type is only a fallback when a matching template is found.
        String str = JsonPropertyParser.readString(parsingContext, json, "type");
        // A template registered under that type is used only when it is a ShapeDrawableItem; a
        // template of any other type is treated as absent.
        EntityTemplate foundTemplate = parsingContext.getTemplates().get(str);
        if (foundTemplate instanceof ShapeDrawableItem) {
            matchingTemplate = foundTemplate;
        } else {
            matchingTemplate = null;
        }
        ShapeDrawableItem template = (ShapeDrawableItem) matchingTemplate;
        // With a matching template the type becomes shape_drawable whatever the JSON said, so
        // templated input always parses as a shape drawable.
        if (template != null) {
            if (template instanceof ShapeDrawableItem) {
                str = "shape_drawable";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Without a template the JSON type must be exactly shape_drawable; any other value throws
        // a type mismatch on the type field.
        if (Intrinsics.areEqual(str, "shape_drawable")) {
            ShapeDrawableParser parser = (ShapeDrawableParser) this.parserHolder.Q6.getValue();
            if (template != null) {
                if (template instanceof ShapeDrawableItem) {
                    templateData = template.value;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                templateData = null;
            }
            // The template's data, or null when there is none, goes to the parser with the JSON,
            // and the parsed result is wrapped in a new item.
            return new ShapeDrawableItem(parser.parse(parsingContext, templateData, json));
        }
        throw ParsingExceptionKt.typeMismatch(json, "type", str);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        ShapeDrawableData itemData;
        ShapeDrawableItem item = (ShapeDrawableItem) value;
        if (item instanceof ShapeDrawableItem) {
            itemData = item.value;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Writing uses the same parser from the holder that deserialize uses.
        return ((ShapeDrawableParser) this.parserHolder.Q6.getValue()).write(parsingContext, itemData);
    }
}
