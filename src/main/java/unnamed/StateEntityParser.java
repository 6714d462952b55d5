/*
 * Converts state entries between JSON and StateItem, reading and writing a div element under div
 * and a numeric id under state_id.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class StateEntityParser implements Serializer, Deserializer {

    public final com.yandex.div2.z0 parserHolder;

    public StateEntityParser(com.yandex.div2.z0 parserHolder) {
        this.parserHolder = parserHolder;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        JSONObject json = (JSONObject) data;
        // The div is read with the div parser from the holder; serialize writes it back with the
        // same parser, so both directions stay symmetric.
        DivElement div = (DivElement) JsonPropertyParser.read(parsingContext, json, "div", this.parserHolder.z9);
        // state_id is read through the NUMBER_TO_INT converter and then stored in the item as a
        // long.
        long stateId = ((Number) JsonPropertyParser.read(parsingContext, json, "state_id",
                ParsingConvertersKt.NUMBER_TO_INT)).longValue();
        return new StateItem(stateId, div);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        StateItem item = (StateItem) value;
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(parsingContext, json, "div", item.div, this.parserHolder.z9);
        // The id is written back boxed as a Long from the item's field.
        JsonPropertyParser.write(parsingContext, json, "state_id", Long.valueOf(item.stateId));
        return json;
    }
}
