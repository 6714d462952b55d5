/*
 * Holds a mutable state flow that starts with the value null.
 */
package unnamed;

public final class ViewStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow state = StateFlows.stateFlowOf(null);
}
