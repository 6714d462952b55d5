/*
 * Groups five optional expressions that can be serialized to JSON and hashed. hash() adds the
 * class's hash to the hash code of each non-null expression and stores the total, so later calls
 * return that stored value. writeToJSON first resolves a lazy entry of the built-in parser
 * component, then has ExpressionGroupSerializer build the JSON with the built-in parsing context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ExpressionGroup implements JSONSerializable, Hashable {
    /**
     * Null until hash() first runs; the expressions are final, so the stored value stays valid.
     */
    public Integer cachedHash;
    public final Expression firstExpression;
    public final Expression fourthExpression;
    public final Expression secondExpression;
    public final Expression thirdExpression;
    public final Expression fifthExpression;

    public ExpressionGroup(Expression firstExpression, Expression secondExpression, Expression thirdExpression, Expression fourthExpression, Expression fifthExpression) {
        this.firstExpression = firstExpression;
        this.secondExpression = secondExpression;
        this.thirdExpression = thirdExpression;
        this.fourthExpression = fourthExpression;
        this.fifthExpression = fifthExpression;
    }

    @Override // com.yandex.div.data.Hashable
    public int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Plain addition is used, so the order of the fields does not matter and overflow wraps
        // around. For example, a class hash of 100 and a first expression hashing to 5, with the
        // rest null, gives 105. Swapping two expressions gives the same total.
        int hash = 0 + ClassUtil.of(ExpressionGroup.class).hashCode();
        Expression expression = this.firstExpression;
        // A null expression adds 0.
        int hashCode = hash + (expression != null ? expression.hashCode() : 0);
        Expression expression2 = this.secondExpression;
        int hashCode2 = hashCode + (expression2 != null ? expression2.hashCode() : 0);
        Expression expression3 = this.thirdExpression;
        int hashCode3 = hashCode2 + (expression3 != null ? expression3.hashCode() : 0);
        Expression expression4 = this.fourthExpression;
        int hashCode4 = hashCode3 + (expression4 != null ? expression4.hashCode() : 0);
        Expression expression5 = this.fifthExpression;
        int hash2 = hashCode4 + (expression5 != null ? expression5.hashCode() : 0);
        this.cachedHash = Integer.valueOf(hash2);
        return hash2;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public JSONObject writeToJSON() {
        // Resolves the lazily created serializer before use.
        BuiltInParserKt.getBuiltInParserComponent().C3.getValue();
        return ExpressionGroupSerializer.toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
