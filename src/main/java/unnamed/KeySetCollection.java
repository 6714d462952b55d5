/*
 * A Collection that can also hand out a Set through keys().
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeySetCollection extends Collection {
    Set keys();
}
