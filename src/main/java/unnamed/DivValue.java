/*
 * Base for two value kinds: array values, whose data is a HashedList of nested values, and
 * expression values, whose data is a Pair of three expressions. isEquivalentTo walks array items
 * recursively and evaluates expression parts against two separate resolvers, so one structure can
 * be compared under two variable contexts. hash() adds the runtime class hash to the data hash and
 * keeps the sum in cachedHash. Any other subclass makes isEquivalentTo and hash throw
 * NoWhenBranchMatchedException.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class DivValue implements JSONSerializable, Hashable {
    /**
     * Stays null until hash() first runs. After that it holds the result, and later calls return
     * it without reading data again.
     */
    public Integer cachedHash;

    public final boolean isEquivalentTo(DivValue value, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        if (value == null) {
            return false;
        }
        if (this instanceof ArrayValue) {
            ArrayValue arrayValue = (ArrayValue) this;
            Object otherData;
            if (value instanceof ArrayValue) {
                otherData = ((ArrayValue) value).data;
            } else {
                if (!(value instanceof ExpressionValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                otherData = ((ExpressionValue) value).data;
            }
            // When this is an array value and the other is an expression value, the other data is
            // a Pair, so this cast yields null and the result is false.
            HashedList otherList = otherData instanceof HashedList ? (HashedList) otherData : null;
            if (otherList == null) {
                return false;
            }
            List items = arrayValue.data.items;
            List otherItems = otherList.items;
            if (items.size() != otherItems.size()) {
                return false;
            }
            // Items are matched by position, so the same items in a different order are not
            // equivalent. This side always uses resolver and the other side otherResolver, at
            // every depth.
            int index = 0;
            for (Object item : items) {
                DivValue otherItem = (DivValue) otherItems.get(index);
                if (!((DivValue) item).isEquivalentTo(otherItem, resolver, otherResolver)) {
                    return false;
                }
                index++;
            }
            return true;
        }
        if (!(this instanceof ExpressionValue)) {
            throw new NoWhenBranchMatchedException();
        }
        ExpressionValue expressionValue = (ExpressionValue) this;
        Object otherData;
        if (value instanceof ArrayValue) {
            otherData = ((ArrayValue) value).data;
        } else {
            if (!(value instanceof ExpressionValue)) {
                throw new NoWhenBranchMatchedException();
            }
            otherData = ((ExpressionValue) value).data;
        }
        Pair otherPair = otherData instanceof Pair ? (Pair) otherData : null;
        if (otherPair == null) {
            return false;
        }
        Pair pair = expressionValue.data;
        // The first and third parts are compared as long numbers, so an Integer 3 and a Long 3
        // match. The second part is compared with ==.
        return ((Number) pair.first.evaluate(resolver)).longValue() == ((Number) otherPair.first.evaluate(otherResolver)).longValue()
                && pair.second.evaluate(resolver) == otherPair.second.evaluate(otherResolver)
                && ((Number) pair.third.evaluate(resolver)).longValue() == ((Number) otherPair.third.evaluate(otherResolver)).longValue();
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        // The sum includes the class hash, so the two kinds can hash apart even when their data
        // hashes are equal.
        int classHash = ClassReferences.of(getClass()).hashCode();
        int dataHash;
        if (this instanceof ArrayValue) {
            dataHash = ((ArrayValue) this).data.hash();
        } else {
            if (!(this instanceof ExpressionValue)) {
                throw new NoWhenBranchMatchedException();
            }
            dataHash = ((ExpressionValue) this).data.hash();
        }
        int result = classHash + dataHash;
        this.cachedHash = result;
        return result;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // Serializes with a serializer taken from the built-in parser component, using the
        // built-in parsing context.
        return ((DivJsonSerializer) BuiltInParserKt.getBuiltInParserComponent().U1.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
