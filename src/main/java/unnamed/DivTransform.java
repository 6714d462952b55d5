/*
 * Entity holding an expression and three optional item lists, with a cached content hash and JSON
 * output through the div library's built-in serializer.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import org.json.JSONObject;

final class ItemListsEntity implements JSONSerializable, Hashable {
    /**
     * Null until hash() first runs; from then on hash() returns this value without reading the
     * lists again.
     */
    public Integer cachedHash;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final Expression expression;

    public ItemListsEntity(Expression expression, List primaryItems, List secondaryItems, List tertiaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.expression = expression;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int classHash = ClassUtil.forClass(ItemListsEntity.class).hashCode();
        List list = this.primaryItems;
        // Element hashes are summed, so a null list and an empty list both contribute 0, and item
        // order within a list does not change the result.
        int primaryHash = 0;
        if (list != null) {
            for (PrimaryItem item : (List<PrimaryItem>) list) {
                primaryHash += item.hash();
            }
        }
        List list2 = this.secondaryItems;
        int secondaryHash = 0;
        if (list2 != null) {
            for (SecondaryItem item : (List<SecondaryItem>) list2) {
                secondaryHash += item.hash();
            }
        }
        List list3 = this.tertiaryItems;
        int tertiaryHash = 0;
        if (list3 != null) {
            for (TertiaryItem item : (List<TertiaryItem>) list3) {
                tertiaryHash += item.hash();
            }
        }
        // Int addition wraps on overflow; e.g. class hash 7, list sums 3, 0 and 2, and expression
        // hash 5 give 17. The expression is dereferenced without a null check, so it must be
        // non-null.
        int result = classHash + primaryHash + secondaryHash + tertiaryHash + this.expression.hashCode();
        this.cachedHash = Integer.valueOf(result);
        return result;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // Serialization goes to the serializer held by the built-in parser component, with the
        // built-in parsing context.
        return ((ItemListsEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().G8.getValue()).toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
