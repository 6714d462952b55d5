/*
 * Converts a stretch layout mode to and from JSON. The generic serialize and deserialize entry
 * points cast to StretchMode or JSONObject and delegate to writeStretch or parseStretch. Parsing
 * reads two optional properties and puts defaults in for absent ones, and writing emits both plus
 * a type of stretch.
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

public final class StretchItemsSerializer implements Serializer, Deserializer {
    public final com.yandex.div2.z0 templates;

    public StretchItemsSerializer(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public final StretchMode parseStretch(
            ParsingContext parsingContext, JSONObject json) {
        // When readOptional gives null for item_spacing, the spacing falls back to
        // DivDefaults2.defaultLength, so StretchMode never gets a null spacing.
        TemplateDefaults densSerializer =
                (TemplateDefaults) JsonPropertyParser.readOptional(
                        parsingContext,
                        json,
                        "item_spacing",
                        this.templates.w3);
        if (densSerializer == null) {
            densSerializer = DivDefaults2.defaultLength;
        }
        TemplateDefaults dens = densSerializer;
        // max_visible_items is read as an int, with numbers converted by NUMBER_TO_INT and checked
        // against DivDefaults2.defaultRange. DivDefaults2.defaultCount is passed in and also
        // serves as the fallback below when nothing is returned.
        Expression defaultMaxVisibleItems =
                JsonExpressionParser.readOptionalExpression(
                        parsingContext,
                        json,
                        "max_visible_items",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        DivDefaults2.defaultRange,
                        DivDefaults2.defaultCount);
        if (defaultMaxVisibleItems == null) {
            defaultMaxVisibleItems =
                    DivDefaults2.defaultCount;
        }
        Expression expression = defaultMaxVisibleItems;
        return new StretchMode(dens, expression);
    }

    public final JSONObject writeStretch(
            ParsingContext parsingContext, StretchMode value) {
        JSONObject jsonObject = new JSONObject();
        JsonPropertyParser.write(
                parsingContext,
                jsonObject,
                "item_spacing",
                value.itemSpacing,
                this.templates.w3);
        JsonExpressionParser.writeExpression(
                parsingContext, jsonObject, "max_visible_items", value.maxVisibleItems);
        // parseStretch never reads type, so the written value is not checked on the way back in.
        JsonPropertyParser.write(parsingContext, jsonObject, "type", "stretch");
        return jsonObject;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        // Any obj that is not a JSONObject makes the cast throw ClassCastException.
        return parseStretch(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeStretch(parsingContext, (StretchMode) obj);
    }
}
