/*
 * An immutable holder of one template value and two expressions, where the first expression may be
 * null. It caches its hash and writes JSON through an ExpressionEntitySerializer taken from the
 * built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ExpressionEntity implements JSONSerializable, Hashable {
    public final Expression firstExpression;
    public final ExpressionValue2 template;
    public final Expression secondExpression;
    public Integer hashCache;

    public ExpressionEntity(ExpressionValue2 template, Expression firstExpression, Expression secondExpression) {
        this.firstExpression = firstExpression;
        this.template = template;
        this.secondExpression = secondExpression;
    }

    @Override
    public final int hash() {
        Number number = this.hashCache;
        if (number != null) {
            return number.intValue();
        }
        int hash = ClassUtil.kotlinClass(ExpressionEntity.class).hashCode();
        // A null firstExpression contributes 0. template and secondExpression are dereferenced
        // without a check, so both must be non-null for hash to succeed.
        int hashCode = hash + (this.firstExpression != null ? this.firstExpression.hashCode() : 0) + this.template.hash() + this.secondExpression.hashCode();
        // All inputs are final fields, so the cached value stays valid after the first call.
        hashCache = hashCode;
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((ExpressionEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().Q.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }

}
