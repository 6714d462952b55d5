/*
 * A one-argument callback that turns its Number argument into an index, reads that list element
 * and returns null; both kinds act the same way.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListGetAction implements Function1 {
    public final int kind;
    public final List items;
    public ListGetAction(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }
    @Override
    public Object invoke(Object p1) {
        switch(kind) {
            case 0:
                // intValue truncates fractions, so 2.7 reads index 2. An out-of-range index throws
                // IndexOutOfBoundsException, as List.get specifies.
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            default:
                int i = ((Number)p1).intValue();
                items.get(i);
                return null;
        }
    }
}
