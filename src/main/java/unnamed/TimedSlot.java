/*
 * BaseSlot built from an index, adding a mutable timestamp.
 */
package unnamed;

public class TimedSlot extends BaseSlot {
    public long timestamp;
    public TimedSlot(int index) {
        super(index);
    }
}
