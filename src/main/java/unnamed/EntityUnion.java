/*
 * An abstract union whose value is held by either a FirstEntityOption or a SecondEntityOption
 * subclass. getValue and hash both branch on the concrete subclass and throw
 * NoWhenBranchMatchedException for any other subclass. hash is computed once from the Kotlin class
 * hash and the payload's own hash, then cached. JSON output goes to an EntityUnionSerializer taken
 * from the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class EntityUnion implements JSONSerializable, Hashable {
    public Integer hashCache;

    /**
     * Returns the payload of whichever of the two option subclasses this is.
     */
    public final Object getValue() {
        if (this instanceof FirstEntityOption) {
            return ((FirstEntityOption) this).value;
        }
        if (this instanceof SecondEntityOption) {
            return ((SecondEntityOption) this).value;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        // Once hashCache is set, later calls return it unchanged. This class never resets the
        // cache, so changes to the payload after the first call are not reflected.
        Number number = this.hashCache;
        if (number != null) {
            return number.intValue();
        }
        // Uses the runtime subclass, so the result depends on which option holds the payload and
        // not only on the payload.
        int hashCode = ClassUtil.kotlinClass(getClass()).hashCode();
        int hash;
        if (this instanceof FirstEntityOption) {
            hash = ((FirstEntityOption) this).value.hash();
        } else if (this instanceof SecondEntityOption) {
            hash = ((SecondEntityOption) this).value.hash();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The class hash and the payload hash are added with ordinary int arithmetic, so the sum
        // can wrap on overflow.
        int result = hashCode + hash;
        this.hashCache = Integer.valueOf(result);
        return result;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((EntityUnionSerializer) BuiltInParserKt.getBuiltInParserComponent().r8.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
