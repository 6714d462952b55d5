/*
 * Callback that holds a target, a label and two long values. Each invoke passes them, together
 * with its argument, to kb0.b when mode is 0 and to kb0.a for any other mode.
 */
package unnamed;

public final class ReportCallback implements yads.ng1 {
    public final long startValue;
    public final long endValue;

    public final yads.ye target;
    public final String label;

    public final int mode;

    public ReportCallback(yads.ye target, String label, long j, long j2, int mode) {
        this.mode = mode;
        this.target = target;
        this.label = label;
        this.startValue = j;
        this.endValue = j2;
    }

    @Override
    public final void invoke(Object obj) {
        switch (mode) {
            case 0:
                // The local named startValue holds endValue; the call order is target, label,
                // startValue, endValue, and then the cast argument.
                long startValue = this.endValue;
                yads.kb0.b(this.target, this.label, this.startValue, startValue, (yads.af) obj);
                return;
            default:
                long startValue2 = this.endValue;
                yads.kb0.a(this.target, this.label, this.startValue, startValue2, (yads.af) obj);
                return;
        }
    }
}
