/*
 * Random-access list that can return a list with one index removed.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessListView extends List, RandomAccess {

    RandomAccessListView withoutIndex(int i);

}
