/*
 * Sets a fixed flag on each EventRecord it is invoked with; a flag of 1 also sets flagged to true,
 * and other values leave flagged unchanged.
 */
package unnamed;

public final class FlagSetter implements ExtractorProvider {
    public final int flag;

    public FlagSetter(EventSource owner, int flag, EventInfo first, EventInfo second) {
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        EventRecord record = (EventRecord) obj;
        int flag = this.flag;
        if (flag == 1) {
            record.flagged = true;
        }
        record.flag = flag;
    }
}
