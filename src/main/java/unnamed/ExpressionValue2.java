/*
 * Base of eight payload-wrapping subclasses, each holding an expression that yields a value
 * through an ExpressionResolver. isEqualTo evaluates both sides' expressions, each with its own
 * resolver, and compares the results in the way that fits the subtype; getPayload and hash select
 * the payload by instanceof checks. hash memoizes its result in cachedHash, and writeToJSON hands
 * the value to a serializer taken from the built-in parser component. A subclass outside the eight
 * handled ones makes these methods throw NoWhenBranchMatchedException.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class ExpressionValue2 implements JSONSerializable, Hashable {

    /**
     * Null until hash first runs; afterwards hash returns it without touching the payload again.
     */
    public Integer cachedHash;

    public final boolean isEqualTo(ExpressionValue2 other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        if (other == null) {
            return false;
        }
        // Each branch takes the other value's payload; if it is not the same payload type as this
        // one the result is false, otherwise this expression is evaluated with resolver and the
        // other's with otherResolver.
        if (this instanceof StrTypedValue) {
            Object payload = other.getPayload();
            StrValue otherValue = payload instanceof StrValue ? (StrValue) payload : null;
            StrValue ownValue = ((StrTypedValue) this).payload;
            if (otherValue == null) {
                ownValue.getClass();
                return false;
            }
            // Results compare with Kotlin equality, which also accepts two nulls as equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(ownValue.expression.evaluate(resolver), otherValue.expression.evaluate(otherResolver));
        }
        if (this instanceof IntegerTypedValue) {
            Object payload2 = other.getPayload();
            IntegerValue otherValue = payload2 instanceof IntegerValue ? (IntegerValue) payload2 : null;
            IntegerValue ownValue = ((IntegerTypedValue) this).payload;
            if (otherValue == null) {
                ownValue.getClass();
                return false;
            }
            // Results compare as long, so e.g. a boxed Integer 5 and a Long 5 count as equal.
            return ((Number) ownValue.expression.evaluate(resolver)).longValue() == ((Number) otherValue.expression.evaluate(otherResolver)).longValue();
        }
        if (this instanceof NumberTypedValue) {
            Object payload3 = other.getPayload();
            ExpressionHolder expressionHolder = payload3 instanceof ExpressionHolder ? (ExpressionHolder) payload3 : null;
            ExpressionHolder expressionHolder2 = ((NumberTypedValue) this).payload;
            if (expressionHolder == null) {
                expressionHolder2.getClass();
                return false;
            }
            // Results compare as double, so e.g. 1 and 1.0 count as equal.
            return ((Number) expressionHolder2.expression.evaluate(resolver)).doubleValue() == ((Number) expressionHolder.expression.evaluate(otherResolver)).doubleValue();
        }
        if (this instanceof ColorTypedValue) {
            Object payload4 = other.getPayload();
            ColorValue otherValue = payload4 instanceof ColorValue ? (ColorValue) payload4 : null;
            ColorValue ownValue = ((ColorTypedValue) this).payload;
            if (otherValue == null) {
                ownValue.getClass();
                return false;
            }
            // Results compare by their int value.
            return ((Number) ownValue.expression.evaluate(resolver)).intValue() == ((Number) otherValue.expression.evaluate(otherResolver)).intValue();
        }
        if (this instanceof BoolTypedValue) {
            Object payload5 = other.getPayload();
            BoolValue otherValue = payload5 instanceof BoolValue ? (BoolValue) payload5 : null;
            BoolValue ownValue = ((BoolTypedValue) this).payload;
            if (otherValue == null) {
                ownValue.getClass();
                return false;
            }
            // Results are unboxed to boolean before comparing.
            return ((Boolean) ownValue.expression.evaluate(resolver)).booleanValue() == ((Boolean) otherValue.expression.evaluate(otherResolver)).booleanValue();
        }
        if (this instanceof UrlTypedValue) {
            Object payload6 = other.getPayload();
            UrlValue otherValue = payload6 instanceof UrlValue ? (UrlValue) payload6 : null;
            UrlValue ownValue = ((UrlTypedValue) this).payload;
            if (otherValue == null) {
                ownValue.getClass();
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(ownValue.expression.evaluate(resolver), otherValue.expression.evaluate(otherResolver));
        }
        if (this instanceof DictTypedValue) {
            Object payload7 = other.getPayload();
            DictValue otherValue = payload7 instanceof DictValue ? (DictValue) payload7 : null;
            DictValue ownValue = ((DictTypedValue) this).payload;
            if (otherValue == null) {
                ownValue.getClass();
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(ownValue.expression.evaluate(resolver), otherValue.expression.evaluate(otherResolver));
        }
        // Anything left must be the array subtype; any other subclass throws here.
        if (!(this instanceof ArrayTypedValue)) {
            throw new NoWhenBranchMatchedException();
        }
        Object payload8 = other.getPayload();
        ExpressionValue expressionValue = payload8 instanceof ExpressionValue ? (ExpressionValue) payload8 : null;
        ExpressionValue expressionValue2 = ((ArrayTypedValue) this).payload;
        if (expressionValue == null) {
            expressionValue2.getClass();
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(expressionValue2.expression.evaluate(resolver), expressionValue.expression.evaluate(otherResolver));
    }

    /**
     * Returns the wrapped payload as Object so isEqualTo can test it against the payload type this
     * value expects.
     */
    public final Object getPayload() {
        if (this instanceof StrTypedValue) {
            return ((StrTypedValue) this).payload;
        }
        if (this instanceof IntegerTypedValue) {
            return ((IntegerTypedValue) this).payload;
        }
        if (this instanceof NumberTypedValue) {
            return ((NumberTypedValue) this).payload;
        }
        if (this instanceof ColorTypedValue) {
            return ((ColorTypedValue) this).payload;
        }
        if (this instanceof BoolTypedValue) {
            return ((BoolTypedValue) this).payload;
        }
        if (this instanceof UrlTypedValue) {
            return ((UrlTypedValue) this).payload;
        }
        if (this instanceof DictTypedValue) {
            return ((DictTypedValue) this).payload;
        }
        if (this instanceof ArrayTypedValue) {
            return ((ArrayTypedValue) this).payload;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final int hash() {
        Number number = this.cachedHash;
        if (number != null) {
            return number.intValue();
        }
        // Starts from the hash of the runtime class, so the subtype contributes alongside the
        // payload's own hash.
        int hashCode = ClassUtil.classOf(getClass()).hashCode();
        int hash;
        if (this instanceof StrTypedValue) {
            hash = ((StrTypedValue) this).payload.hash();
        } else if (this instanceof IntegerTypedValue) {
            hash = ((IntegerTypedValue) this).payload.hash();
        } else if (this instanceof NumberTypedValue) {
            hash = ((NumberTypedValue) this).payload.hash();
        } else if (this instanceof ColorTypedValue) {
            hash = ((ColorTypedValue) this).payload.hash();
        } else if (this instanceof BoolTypedValue) {
            hash = ((BoolTypedValue) this).payload.hash();
        } else if (this instanceof UrlTypedValue) {
            hash = ((UrlTypedValue) this).payload.hash();
        } else if (this instanceof DictTypedValue) {
            hash = ((DictTypedValue) this).payload.hash();
        } else {
            if (!(this instanceof ArrayTypedValue)) {
                throw new NoWhenBranchMatchedException();
            }
            hash = ((ArrayTypedValue) this).payload.hash();
        }
        // Sum of class hash and payload hash, cached before returning so later calls skip this
        // work.
        int i = hashCode + hash;
        this.cachedHash = Integer.valueOf(i);
        return i;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Serialization is delegated to a serializer from the built-in parser component, used with
        // the built-in parsing context.
        return ((TypedValueSerializer) BuiltInParserKt.getBuiltInParserComponent().e9.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
