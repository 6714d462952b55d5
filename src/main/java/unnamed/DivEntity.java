/*
 * Base for size values with two shapes: FixedEntity, which wraps a FixedSizeValue, and
 * PercentageEntity, which wraps a PercentageValue. Every method branches on these two subclasses
 * and throws NoWhenBranchMatchedException for any other. equalsResolved compares two entities by
 * evaluating their expressions, each side with its own resolver. hash adds the Kotlin class hash
 * to the wrapped value's hash and caches the sum. writeToJSON passes the entity to the serializer
 * from the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class DivEntity implements JSONSerializable, Hashable {
    /**
     * Null until hash first runs, then it holds the computed sum.
     */
    public Integer cachedHash;

    public final boolean equalsResolved(DivEntity other, ExpressionResolver resolverFirst, ExpressionResolver resolverSecond) {
        if (other == null) {
            return false;
        }
        if (this instanceof FixedEntity) {
            FixedEntity entity = (FixedEntity) this;
            // The other entity is matched through its base value, so two entities of different
            // shapes are never equal.
            Object baseValue = other.getBaseValue();
            FixedSizeValue otherValue = baseValue instanceof FixedSizeValue ? (FixedSizeValue) baseValue : null;
            if (otherValue == null) {
                return false;
            }
            FixedSizeValue value = entity.value;
            // The evaluated units are compared with !=, that is, by reference.
            if (value.unit.evaluate(resolverFirst) != otherValue.unit.evaluate(resolverSecond)) {
                return false;
            }
            Expression first = value.amount;
            // A missing amount becomes null. Two missing amounts compare equal, but one missing
            // and one present do not.
            Long firstAmount = first != null ? (Long) first.evaluate(resolverFirst) : null;
            Expression second = otherValue.amount;
            if (!Checks.areEqual(firstAmount, second != null ? (Long) second.evaluate(resolverSecond) : null)) {
                return false;
            }
        } else {
            if (!(this instanceof PercentageEntity)) {
                throw new NoWhenBranchMatchedException();
            }
            PercentageEntity entity2 = (PercentageEntity) this;
            Object baseValue = other.getBaseValue();
            PercentageValue otherValue = baseValue instanceof PercentageValue ? (PercentageValue) baseValue : null;
            // Percentages are compared as doubles, so a NaN on either side makes the result false.
            if (otherValue == null || ((Number) entity2.delegate.value.evaluate(resolverFirst)).doubleValue() != ((Number) otherValue.value.evaluate(resolverSecond)).doubleValue()) {
                return false;
            }
        }
        return true;
    }

    public final Object getBaseValue() {
        if (this instanceof FixedEntity) {
            return ((FixedEntity) this).value;
        }
        if (this instanceof PercentageEntity) {
            return ((PercentageEntity) this).delegate;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final int hash() {
        int i;
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The sum uses int arithmetic and wraps on overflow.
        int hashCode = ClassUtil.kotlinClass(getClass()).hashCode();
        if (this instanceof FixedEntity) {
            i = ((FixedEntity) this).value.hash();
        } else if (this instanceof PercentageEntity) {
            i = ((PercentageEntity) this).delegate.hash();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int i2 = hashCode + i;
        // Later calls return this stored value without recomputing it.
        this.cachedHash = Integer.valueOf(i2);
        return i2;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Looks up the serializer in the shared built-in parser component and serializes this
        // entity with the built-in parsing context.
        return ((EntitySerializer) BuiltInParserKt.getBuiltInParserComponent().T5.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
