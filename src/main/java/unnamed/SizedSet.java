/*
 * An abstract set whose size() calls the subclass's computeSize each time; both constructors do
 * nothing, and the int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, JsonLike {
    public SizedSet() {}

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public SizedSet(int i) {}
}
