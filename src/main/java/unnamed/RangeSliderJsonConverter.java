/*
 * Converts between a JSON object and a DivItemData through five keys that are the same in both
 * directions: end and start as optional integer expressions, margins through the component's Y2
 * parser, and track_active_style and track_inactive_style both through its V2 parser. deserialize
 * builds the object from those keys, and serialize writes them back via toJson.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class RangeSliderJsonConverter implements Serializer, Deserializer {

    /**
     * Supplies the Y2 and V2 property parsers, so reading and writing a given key use the same
     * parser.
     */
    public final com.yandex.div2.z0 component;

    public RangeSliderJsonConverter(com.yandex.div2.z0 component) {
        this.component = component;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object value) {
        JSONObject json = (JSONObject) value;
        // Constructor arguments follow the key order end, margins, start, track_active_style,
        // track_inactive_style; every key is read as optional, and both expression keys use
        // TYPE_HELPER_INT with NUMBER_TO_INT.
        return new DivItemData(JsonExpressionParser.readOptionalExpression(parsingContext, json, "end", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT), (Margins) JsonPropertyParser.readOptional(parsingContext, json, "margins", this.component.Y2), JsonExpressionParser.readOptionalExpression(parsingContext, json, "start", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT), (TrackStyle) JsonPropertyParser.readOptional(parsingContext, json, "track_active_style", this.component.V2), (TrackStyle) JsonPropertyParser.readOptional(parsingContext, json, "track_inactive_style", this.component.V2));
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return toJson(parsingContext, (DivItemData) value);
    }

    /**
     * Mapping is primaryExpression to end, dimension to margins, secondaryExpression to start,
     * startOffset to track_active_style and endOffset to track_inactive_style; a change on one
     * side needs the matching change in deserialize.
     */
    public final JSONObject toJson(ParsingContext parsingContext, DivItemData divItemData) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, json, "end", divItemData.primaryExpression);
        JsonPropertyParser.write(parsingContext, json, "margins", divItemData.dimension, this.component.Y2);
        JsonExpressionParser.writeExpression(parsingContext, json, "start", divItemData.secondaryExpression);
        JsonPropertyParser.write(parsingContext, json, "track_active_style", divItemData.startOffset, this.component.V2);
        JsonPropertyParser.write(parsingContext, json, "track_inactive_style", divItemData.endOffset, this.component.V2);
        return json;
    }
}
