/*
 * Base type for a JSON-serializable value that is one of two variants, NonModalType or
 * ModalTypeValue, each wrapping a value with its own hash. writeToJSON hands the object to a
 * shared built-in parser component. hash combines the concrete class with the wrapped value's hash
 * and memoizes the result.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class ModalType implements JSONSerializable, Hashable {
    /**
     * Memoized result of hash(); null until the first call.
     */
    public Integer cachedHash;

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((ModalTypeParser) BuiltInParserKt.getBuiltInParserComponent().S8.getValue()).write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = ClassUtil.kotlinClass(getClass()).hashCode();
        if (this instanceof NonModalType) {
            hashCode += ((NonModalType) this).value.hash();
        } else if (this instanceof ModalTypeValue) {
            hashCode += ((ModalTypeValue) this).value.hash();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }
}
