/*
 * Wraps one Expression so that it can be hashed and written to JSON. hash() computes its value
 * once and caches it. writeToJSON() uses the serializer from the built-in parser component
 * together with the built-in parsing context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionHolder implements Hashable, JSONSerializable {

    public final Expression expression;

    public Integer cachedHash;

    public ExpressionHolder(Expression expression) {
        this.expression = expression;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer value = this.cachedHash;
        if (value != null) {
            return value.intValue();
        }
        // Adds the Kotlin class hash to the expression's hash so the holder's class identity is
        // part of the result. The value is kept in cachedHash, so later calls do not see any
        // change in the expression's hash.
        int hashCode = ClassRefs.kotlinClass(ExpressionHolder.class).hashCode() + expression.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        ExpressionHolderSerializer serializer = (ExpressionHolderSerializer) BuiltInParserKt.getBuiltInParserComponent().O9.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        return serializer.serialize(context, this);
    }
}
