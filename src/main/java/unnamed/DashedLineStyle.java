/*
 * JSON-serializable dashed line style with no properties of its own. hash computes its value once,
 * from the Kotlin class of DashedLineStyle, and caches it. Every instance therefore hashes alike.
 * writeToJSON emits only a "type" field set to "dashed" through the built-in parsing context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class DashedLineStyle implements JSONSerializable, Hashable {

    /**
     * Null until hash first runs. After that it holds the cached value.
     */
    public Integer cachedHash;

    @Override
    public final int hash() {
        Integer hash = this.cachedHash;
        if (hash != null) {
            return hash.intValue();
        }

        Class<DashedLineStyle> thisClass = DashedLineStyle.class;
        // Depends only on the class and not on instance state, so every instance yields the same
        // hash.
        int newHash = ClassUtil.getKotlinClass(thisClass).hashCode();

        this.cachedHash = Integer.valueOf(newHash);
        return newHash;
    }

    @Override
    public final JSONObject writeToJSON() {
        DashedShapeSerializer value = (DashedShapeSerializer) BuiltInParserKt.getBuiltInParserComponent().z7.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();

        // Serves only as a null check on the lazily resolved serializer. Its output is not used
        // for the JSON written below.
        value.getClass();

        JSONObject jSONObject = new JSONObject();
        JsonPropertyParser.write(builtInParsingContext, jSONObject, "type", "dashed");

        return jSONObject;
    }
}
