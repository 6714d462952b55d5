/*
 * Contract for deciding whether two array lists match each other.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairMatcher {
    boolean matches(ArrayList first, ArrayList second);
}
