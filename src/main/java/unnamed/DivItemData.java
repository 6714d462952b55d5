/*
 * Immutable Div data item with two expressions, a dimension and start and end offsets, which
 * computes its content hash once, caches it, and serializes itself to JSON through the built-in
 * parser's serializer. The hash is a plain sum, so each field's hash, or 0 for a null field, adds
 * to the class hash independently of the others.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class DivItemData implements JSONSerializable, Hashable {
    public final Expression primaryExpression;
    public final DimensionValue dimension;
    public final Expression secondaryExpression;
    public final androidx.compose.ui.geometry.Offset startOffset;
    public final androidx.compose.ui.geometry.Offset endOffset;
    public Integer cachedHash;

    public DivItemData(Expression idr, DimensionValue dimension, Expression ddr, androidx.compose.ui.geometry.Offset gradientTransition, androidx.compose.ui.geometry.Offset solidTransition) {
        this.primaryExpression = idr;
        this.dimension = dimension;
        this.secondaryExpression = ddr;
        this.startOffset = gradientTransition;
        this.endOffset = solidTransition;
    }

    @Override
    public int hash() {
        // After the first call the stored value is returned; the fields are final, so it stays
        // valid.
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Seeds the sum with the hash of this class's Kotlin class object, so the base differs
        // from other types built from equal parts.
        int hashValue = ClassUtil.kotlinClassOf(DivItemData.class).hashCode();
        Expression expression = this.primaryExpression;
        // Expressions contribute hashCode while the dimension and offsets contribute their own
        // hash(); each null field adds 0.
        int hashValue2 = hashValue + (expression != null ? expression.hashCode() : 0);
        DimensionValue dimensionValue = this.dimension;
        int hashValue3 = hashValue2 + (dimensionValue != null ? dimensionValue.hash() : 0);
        Expression expression2 = this.secondaryExpression;
        int hashValue4 = hashValue3 + (expression2 != null ? expression2.hashCode() : 0);
        androidx.compose.ui.geometry.Offset startValue = this.startOffset;
        int hashValue5 = hashValue4 + (startValue != null ? startValue.hash() : 0);
        androidx.compose.ui.geometry.Offset endValue = this.endOffset;
        int result = hashValue5 + (endValue != null ? endValue.hash() : 0);
        this.cachedHash = Integer.valueOf(result);
        return result;
    }

    @Override
    public JSONObject writeToJSON() {
        // Takes the serializer from the built-in parser component's k7.getValue() and writes this
        // item with the built-in parsing context.
        return ((DivItemDataSerializer) BuiltInParserKt.getBuiltInParserComponent().k7.getValue()).toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
