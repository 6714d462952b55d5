/*
 * Holds a shape, a list of shape items and an alpha expression, and provides a content hash plus
 * JSON output through the shared div serializer component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class GroupShape implements JSONSerializable, Hashable {
    public final Expression alpha;
    public Integer cachedHash;
    public final List items;
    public final ShapeItem shape;

    public GroupShape(ShapeItem shape, List items, Expression alpha) {
        this.shape = shape;
        this.items = items;
        this.alpha = alpha;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Seeding with the class's hash mixes the type into the result; a null shape or a null
        // item list adds 0.
        int iHash = ClassUtil.kotlinClassOf(GroupShape.class).hashCode();
        ShapeItem shapeItem = this.shape;
        int iHash2 = iHash + (shapeItem != null ? shapeItem.hash() : 0);
        List list = this.items;
        int iHash3 = 0;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Summing item hashes makes the result ignore item order, so items [a, b] and [b,
                // a] hash the same.
                iHash3 += ((ShapeItem) it.next()).hash();
            }
        }
        int iHash4 = iHash2 + iHash3 + this.alpha.hashCode();
        this.cachedHash = Integer.valueOf(iHash4);
        return iHash4;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((GroupShapeSerializer) BuiltInParserKt.getBuiltInParserComponent().groupShapeSerializer.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
