/*
 * NamedItemSet subclass constructed from a name and a set of items.
 */
package unnamed;

import java.util.Set;

public final class StringResource extends NamedItemSet {
    public StringResource(String name, String prefix, Set items) {
        super(name, items);
    }
}
