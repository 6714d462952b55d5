/*
 * Two-variant JSON model with a memoized hash and JSON output. hash() adds the runtime class's
 * hash to the wrapped value's hash and caches the sum. writeToJSON delegates to the built-in
 * parser's value-template codec.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class HashedJsonModel implements JSONSerializable, Hashable {
    public Integer cachedHash;

    @Override
    public final int hash() {
        Integer integer = cachedHash;
        // A cached hash is returned directly. The value is computed on the first call only and
        // never invalidated.
        if (integer != null)
            return integer;

        int classHash = Provider.of(this.getClass()).hashCode();
        int valueHash;
        if (this instanceof PrimaryVariant) {
            valueHash = ((PrimaryVariant) this).value.hash();
        } else {
            if (!(this instanceof SecondaryVariant)) {
                // Any subclass other than the two variants fails here instead of returning a hash.
                throw new NoWhenBranchMatchedException();
            }
            valueHash = ((SecondaryVariant) this).value.hash();
        }
        // Example: a class hash of 10 and a value hash of 5 give 15. Two variants holding equal
        // values still differ because their classes differ.
        int combined = classHash + valueHash;
        cachedHash = combined;
        return combined;

    }

    @Override
    public final JSONObject writeToJSON() {
        return ((ValueTemplateJsonCodec) BuiltInParserKt.getBuiltInParserComponent().p4.getValue()).toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
