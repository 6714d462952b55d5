/*
 * Holds two expressions and a nested value as one DivKit data node, and gives it a memoized
 * content hash and JSON output. The hash adds the Kotlin-class hash to the hash of each part and
 * is stored in cachedHash after the first call. Serialization is delegated to a serializer
 * obtained from the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class DivExpressionPair implements JSONSerializable, Hashable {
    public final Expression firstExpression;
    public final Expression secondExpression;
    public final ExpressionValue2 nestedValue;
    public Integer cachedHash;

    public DivExpressionPair(ExpressionValue2 o, Expression expression, Expression expression2) {
        this.firstExpression = expression;
        this.secondExpression = expression2;
        this.nestedValue = o;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The parts are summed with no multiplier, so swapping the two expressions gives the same
        // hash.
        int hashCode = ClassUtil.kotlinClass(DivExpressionPair.class).hashCode() + this.firstExpression.hashCode();
        int hashCode2 = this.secondExpression.hashCode() + hashCode;
        int hash = this.nestedValue.hash() + hashCode2;
        // Later calls return this stored value without recomputing it. It stays correct only as
        // long as the hashes of the parts don't change.
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((DivExpressionPairSerializer) BuiltInParserKt.getBuiltInParserComponent().G0.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
