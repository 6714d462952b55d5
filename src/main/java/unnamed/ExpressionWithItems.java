/*
 * Holds an expression, a label and a list of SizedTemplate items. It supports comparing two
 * instances under separate resolvers, an order-independent cached hash and JSON output through the
 * built-in parser component. Comparison evaluates expressions, so its result depends on the
 * resolvers given. The hash uses the expressions' own hashCode and never evaluates them.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ExpressionWithItems implements JSONSerializable, Hashable {
    /**
     * Null until the first hash call fills it; later calls return it without recomputing, even if
     * the items list has changed since.
     */
    public Integer cachedHash;
    public final Expression expression;
    public final String label;
    public final List items;

    public ExpressionWithItems(final Expression expression, final String label, final List items) {
        this.expression = expression;
        this.label = label;
        this.items = items;
    }

    /**
     * The first resolver evaluates this instance's expressions and the second evaluates the
     * other's; a null argument gives false.
     */
    public final boolean isSameAs(final ExpressionWithItems expressionWithItems, final ExpressionResolver expressionResolver, final ExpressionResolver expressionResolver2) {
        if (expressionWithItems == null) {
            return false;
        }
        // Both evaluated top expressions and both labels must pass rz3.k, and the lists must be
        // the same size, before items are compared pairwise by position.
        if (rz3.k(this.expression.evaluate(expressionResolver), expressionWithItems.expression.evaluate(expressionResolver2)) && rz3.k(this.label, expressionWithItems.label)) {
            final List items2 = expressionWithItems.items;
            final List items = this.items;
            if (items.size() == items2.size()) {
                int i = 0;
                for (final Object next : items) {
                    final int nextIndex = i + 1;
                    String otherValue = null;
                    // Guards against the position counter overflowing into negative values.
                    if (i < 0) {
                        Coroutines.throwIndexOverflow();
                        throw null;
                    }
                    final SizedTemplate otherItem = (SizedTemplate)items2.get(i);
                    final SizedTemplate sizedTemplate = (SizedTemplate)next;
                    // A null element in the other list ends the comparison with false.
                    if (otherItem == null) {
                        return false;
                    }
                    if (sizedTemplate.config.isSameAs(otherItem.config, expressionResolver, expressionResolver2)) {
                        final Expression primary = sizedTemplate.primary;
                        // A missing primary counts as null, so two items without primaries pass
                        // this step; the secondary expressions must evaluate to Booleans, and the
                        // two values must match.
                        final String value = primary != null ? (String)primary.evaluate(expressionResolver) : null;
                        final Expression otherPrimary = otherItem.primary;
                        if (otherPrimary != null) {
                            otherValue = (String)otherPrimary.evaluate(expressionResolver2);
                        }
                        if (rz3.k(value, otherValue) && ((Boolean)sizedTemplate.secondary.evaluate(expressionResolver)).booleanValue()
                                == ((Boolean)otherItem.secondary.evaluate(expressionResolver2)).booleanValue()) {
                            i = nextIndex;
                            continue;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hash() {
        final Integer cachedHash = this.cachedHash;
        if (cachedHash != null) {
            return cachedHash;
        }
        int hashCode = ClassUtil.getKotlinClass(ExpressionWithItems.class).hashCode();
        final int hashCode2 = this.expression.hashCode();
        final int hashCode3 = this.label.hashCode();
        final Iterator iterator = this.items.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            hash += ((SizedTemplate)iterator.next()).hash();
        }
        // Sum of the class hash, expression hash, label hash and the item hashes, so reordering
        // items leaves it unchanged and an empty list adds 0. Example: class 10, expression 20,
        // label 30 and items 1 and 2 give 63.
        final int result = hashCode3 + (hashCode + hashCode2) + hash;
        this.cachedHash = result;
        return result;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((ExpressionItemSerializer)BuiltInParserKt.getBuiltInParserComponent().d2.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
