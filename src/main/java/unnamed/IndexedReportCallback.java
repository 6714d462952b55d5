/*
 * Each invoke passes the target, the index and the event, cast to af, to one static kb0 method
 * picked by kind. All fields are final, so an instance always calls the same method.
 */
package unnamed;

/**
 * Forwards an event to one of four kb0 handlers chosen by kind, passing the target and index.
 */
public final class IndexedReportCallback implements yads.ng1 {
    public final int kind;
    public final yads.ye target;
    public final int index;

    /**
     * index comes before kind here, and both are ints, so swapping them still compiles but picks
     * another method.
     */
    public IndexedReportCallback(yads.ye btCallback, int index, int kind) {
        this.kind = kind;
        this.target = btCallback;
        this.index = index;
    }

    @Override
    public final void invoke(Object evt) {
        // Kind 0 calls d, 1 calls b and 2 calls a, so the letters do not follow kind order.
        switch (kind) {
            case 0: {
                int retryCount = this.index;
                // Each branch casts the event to af, so any other event type throws
                // ClassCastException.
                yads.af statusReport = (yads.af) evt;
                yads.kb0.d(this.target, retryCount, statusReport);
                break;
            }
            case 1: {
                int retryCount = this.index;
                yads.af statusReport = (yads.af) evt;
                yads.kb0.b(this.target, retryCount, statusReport);
                break;
            }
            case 2: {
                int retryCount = this.index;
                yads.af statusReport = (yads.af) evt;
                yads.kb0.a(this.target, retryCount, statusReport);
                break;
            }
            // Any kind other than 0, 1 or 2 goes to handler c.
            default: {
                int retryCount = this.index;
                yads.af statusReport = (yads.af) evt;
                yads.kb0.c(this.target, retryCount, statusReport);
                break;
            }
        }
    }
}
