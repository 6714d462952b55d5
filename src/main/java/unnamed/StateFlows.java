package unnamed;

/**
 * Shared sentinel markers for flow state, kept distinct from any real value.
 */
public abstract class StateFlows {
    public static final Sentinel none;
    public static final Sentinel pending;

    static {
        Sentinel sentinel0 = new Sentinel("NONE", 4);
        none = sentinel0;
        Sentinel sentinel1 = new Sentinel("PENDING", 4);
        pending = sentinel1;
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        // A state flow cannot hold null directly, so null is stored as a sentinel object.
        if (value == null) {
            value = NullSentinel.INSTANCE;
        }
        return new kotlinx.coroutines.flow.MutableStateFlow(value);
    }
}
