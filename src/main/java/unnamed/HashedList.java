/*
 * Wraps a list of DivValue items as a Div value whose hash is computed once and cached. The hash
 * is a class-based properties hash plus the sum of the item hashes. JSON output is delegated to
 * the built-in DivValueParser.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import org.json.JSONObject;

public final class HashedList implements JSONSerializable, Hashable {
    /**
     * Both caches stay null until first computed and are never cleared, so later changes to items
     * do not alter the hash.
     */
    public Integer cachedPropertiesHash;
    public Integer cachedHash;
    public final List items;

    public HashedList(List items) {
        this.items = items;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Number cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        int propertiesHash = propertiesHash();
        int itemsHash = 0;
        for (DivValue item : (List<DivValue>) this.items) {
            // Addition makes the total independent of item order and wraps silently on int
            // overflow.
            itemsHash += item.hash();
        }
        int result = propertiesHash + itemsHash;
        this.cachedHash = result;
        return result;
    }

    @Override // com.yandex.div.data.Hashable
    public final int propertiesHash() {
        Number cached = this.cachedPropertiesHash;
        if (cached != null) {
            return cached.intValue();
        }
        // Depends only on the class, so every instance gets the same value.
        int hashCode = ClassUtil.getOrCreateKotlinClass(HashedList.class).hashCode();
        this.cachedPropertiesHash = hashCode;
        return hashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((DivValueParser) BuiltInParserKt.getBuiltInParserComponent().R1.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
