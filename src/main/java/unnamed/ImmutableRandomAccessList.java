/*
 * Abstract AbstractItemList base that also marks subclasses as RandomAccess ItemLists.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList extends AbstractItemList implements RandomAccess, ItemList {
    protected ImmutableRandomAccessList() { super(false); }
}
