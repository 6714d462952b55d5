/*
 * Declares lookups between microsecond times and indexed entries, plus the items present at a
 * given time.
 */
package unnamed;

import java.util.List;

public interface Timeline2 {
    int size();
    int indexAt(long timeUs);
    long timeAt(int index);
    List itemsAt(long timeUs);
}
