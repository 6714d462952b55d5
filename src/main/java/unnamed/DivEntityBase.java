/*
 * Shared base for the FixedVariant and ScopedHolder variants, giving them an equivalence test, a
 * cached hash and JSON output. Each method branches on the concrete variant and throws
 * NoWhenBranchMatchedException for any other subclass.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class DivEntityBase implements JSONSerializable, Hashable {

    /**
     * Null until hash() first runs. After that, hash() returns this value without recomputing it.
     */
    public Integer cachedHash;

    /**
     * A null value gives false. A FixedVariant matches only when the other side's inner value is a
     * FixedValue whose expression evaluates to the same long. Its own expression is evaluated with
     * resolver, the other with otherResolver. A ScopedHolder matches whenever the other inner
     * value is a Delegate, with nothing further compared.
     */
    public final boolean isEquivalent(DivEntityBase value, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        if (value == null) {
            return false;
        }
        if (this instanceof FixedVariant) {
            Object otherValue;
            if (value instanceof FixedVariant) {
                otherValue = ((FixedVariant) value).value;
            } else if (value instanceof ScopedHolder) {
                otherValue = ((ScopedHolder) value).value;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (!(otherValue instanceof FixedValue)) {
                return false;
            }
            // Both results are truncated to long before comparing. For example, 3.7 and 3 both
            // become 3 and count as equal.
            long own = ((Number) ((FixedVariant) this).value.expression.evaluate(resolver)).longValue();
            long other = ((Number) ((FixedValue) otherValue).expression.evaluate(otherResolver)).longValue();
            if (own != other) {
                return false;
            }
            return true;
        } else if (this instanceof ScopedHolder) {
            Object otherValue;
            if (value instanceof FixedVariant) {
                otherValue = ((FixedVariant) value).value;
            } else if (value instanceof ScopedHolder) {
                otherValue = ((ScopedHolder) value).value;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return !(otherValue instanceof Delegate) ?
                    false : true;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final int hash() {
        Integer num = cachedHash;
        if (num != null) {
            return num;
        }
        int jClass = ClassUtil.classOf(this.getClass()).hashCode();
        int valueHash;
        if (this instanceof FixedVariant) {
            valueHash = ((FixedVariant) this).value.hash();
        } else if (this instanceof ScopedHolder) {
            valueHash = ((ScopedHolder) this).value.hash();
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // The class hash is added to the inner value's hash, so equal inner values held by
        // different variants generally hash differently.
        int hash = jClass + valueHash;
        this.cachedHash = hash;
        return hash;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Serializes through the serializer held by the global built-in parser component, using
        // the built-in parsing context.
        return ((EntitySerializer) BuiltInParserKt.getBuiltInParserComponent().k3.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
