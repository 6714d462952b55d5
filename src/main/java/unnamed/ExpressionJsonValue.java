/*
 * Wraps one expression so it can be hashed and written out as JSON. hash() adds the hash of the
 * class key to the expression's hash and caches the sum in cachedHash on first use. writeToJSON
 * hands this object to the static ExpressionSerializer.serialize along with the built-in parsing
 * context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionJsonValue implements JSONSerializable, Hashable {
    public final Expression expression;
    public Integer cachedHash;

    public ExpressionJsonValue(Expression expression) {
        this.expression = expression;
    }

    @Override
    public int hash() {
        Integer cachedHash = this.cachedHash;
        // The expression field is final, so a cached value stays valid for the object's lifetime.
        if (cachedHash != null) return cachedHash;
        int hash = ClassUtil.keyOf(ExpressionJsonValue.class).hashCode() + expression.hashCode();
        this.cachedHash = hash;
        return hash;
    }

    @Override
    public JSONObject writeToJSON() {
        ExpressionSerializer expressionSerializer = (ExpressionSerializer) BuiltInParserKt.getBuiltInParserComponent().n7.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // getClass() throws NullPointerException here if the serializer is null, because serialize
        // is static and never touches the instance.
        expressionSerializer.getClass();
        return ExpressionSerializer.serialize(builtInParsingContext, this);
    }
}
