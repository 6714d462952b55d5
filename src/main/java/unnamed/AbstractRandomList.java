/*
 * Abstract ListBase subclass marked RandomAccess, always constructing its parent with false.
 */
package unnamed;

import kotlin.random.Random;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends ListBase implements RandomAccess {
    protected AbstractRandomList() {
        super(false);
    }
}
