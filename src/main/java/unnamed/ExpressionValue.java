/*
 * Wraps one Expression so it can be hashed and written out as JSON through the built-in parsing
 * context, with the hash computed lazily and kept for later calls.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionValue implements JSONSerializable, Hashable {

    public final Expression expression;
    /**
     * Stays null until the first hash() call fills it; the cached value is never cleared
     * afterwards.
     */
    public Integer cachedHash;

    public ExpressionValue(Expression expression) {
        this.expression = expression;
    }

    @Override
    public final int hash() {

        // Computed once, then cached
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }

        // The result is the hash of this class's type plus the expression's hashCode(); the sum
        // wraps around on int overflow rather than failing.
        int hashCode = ClassUtil.typeOf(ExpressionValue.class).hashCode();
        int expressionHash = hashCode + this.expression.hashCode();
        this.cachedHash = expressionHash;

        return expressionHash;
    }

    @Override
    public final JSONObject writeToJSON() {

        DivSerializer serializer = (DivSerializer) BuiltInParserKt.getBuiltInParserComponent().a_3.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // getClass() throws NullPointerException if the serializer from the provider is null,
        // before the static serialize call is reached.
        serializer.getClass();
        return DivSerializer.serialize(builtInParsingContext, this);
    }
}
