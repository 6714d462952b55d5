/*
 * Base for a value with two cases, ValueCase and AlternateValueCase. It returns the wrapped value,
 * computes a hash once and caches it, and writes itself to JSON through the built-in parser
 * component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class HashableJsonValue implements JSONSerializable, Hashable {
    /**
     * Stays null until the first hash() call. After that the stored result is always returned,
     * even if the wrapped value's hash would change.
     */
    public Integer cachedHash;

    public final Object getValue() {
        Object value;
        if (this instanceof ValueCase) {
            value = ((ValueCase) this).value;
        } else {
            if (!(this instanceof AlternateValueCase)) {
                // Any subclass other than the two known cases ends here with an exception.
                throw new NoWhenBranchMatchedException();
            }
            value = ((AlternateValueCase) this).value;
        }
        return value;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Number cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        // Adding the Kotlin class hash makes the two cases hash differently even when their
        // wrapped values hash the same.
        int hashCode = ClassUtil.getKotlinClass(getClass()).hashCode();
        int value;
        if (this instanceof ValueCase) {
            value = ((ValueCase) this).value.hash();
        } else {
            if (!(this instanceof AlternateValueCase)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((AlternateValueCase) this).value.hash();
        }
        int result = hashCode + value;
        this.cachedHash = result;
        return result;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // The component's d8 result is cast to HashableJsonValueSerializer, which then writes this
        // value with the built-in parsing context.
        HashableJsonValueSerializer serializer = (HashableJsonValueSerializer) BuiltInParserKt.getBuiltInParserComponent().d8.getValue();
        return serializer.toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
