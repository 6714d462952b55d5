/*
 * Contract for objects that expose their keys as an untyped Set.
 */
package unnamed;

import java.util.Set;

public interface KeyedSource {
    Set getKeys();
}
