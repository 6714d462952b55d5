/*
 * Div start event with no fields. Its hash depends only on the class and is cached after the first
 * call, and its JSON holds only a type of start.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class StartEvent implements JSONSerializable, Hashable {

    public Integer cachedHash;

    @Override
    public final int hash() {
        // The first call stores the class-based hash; later calls return the stored value without
        // recomputing.
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = ClassUtil.kotlinClass(StartEvent.class).hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        StartEventSerializer serializer = (StartEventSerializer) BuiltInParserKt.getBuiltInParserComponent().aa.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        serializer.getClass();
        JSONObject json = new JSONObject();
        // Only the type key is written, always with the value start.
        JsonPropertyParser.write(context, json, "type", "start");
        return json;
    }
}
