/*
 * The five fields are fixed at construction. Each invoke passes them, with the argument cast to
 * af, to one of two static kb0 methods.
 */
package unnamed;

/**
 * Callback that holds its arguments and picks one of two kb0 targets by mode.
 */
public final class IndexedRangeReportCallback implements yads.ng1 {
    public final int index;
    public final long endOffset;
    public final yads.ye state;
    public final long startOffset;
    public final int mode;

    /**
     * Argument order is state, index, start, end, mode; start and end are stored as given, with no
     * ordering check.
     */
    public IndexedRangeReportCallback(yads.ye state, int index, long startOffset, long endOffset, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * A non-af argument throws ClassCastException before either method is reached.
     */
    @Override
    public final void invoke(Object argument) {
        // Mode 0 goes to kb0.a; every other mode value goes to kb0.b.
        switch (this.mode) {
            default:
                yads.ye currentState = this.state;
                int n = this.index;
                long l1 = this.startOffset;
                long l2 = this.endOffset;
                yads.kb0.b(currentState, n, l1, l2, (yads.af) argument);
                return;
            case 0:
                yads.ye firstState = this.state;
                int i = this.index;
                long l3 = this.startOffset;
                long l4 = this.endOffset;
                // As the last case it needs no return; control leaves the switch after the call.
                yads.kb0.a(firstState, i, l3, l4, (yads.af) argument);
        }
    }
}
