/*
 * Element container that also acts as a flow collector and adds clear and remove.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ElementCollection extends ElementContainer, FlowCollector {
    void clear();

    boolean remove(Object obj);
}
