/*
 * A second abstract ListBase subclass marked RandomAccess, which also passes false to its parent.
 */
package unnamed;

import kotlin.random.Random;

import java.util.RandomAccess;

public abstract class AbstractRandomList2 extends ListBase implements RandomAccess {
    protected AbstractRandomList2() {
        super(false);
    }
}
