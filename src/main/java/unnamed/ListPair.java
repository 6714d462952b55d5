/*
 * Mutable holder of two lists that serves as a DrawNode; both fields start out null.
 */
package unnamed;

import java.util.List;

public final class ListPair implements DrawNode {
    public List first;
    public List second;
}
