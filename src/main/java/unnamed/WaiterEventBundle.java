/*
 * Wraps one WaiterEvent and prints it as WaiterEB(payload), using the payload's own toString.
 */
package unnamed;

public final class WaiterEventBundle {
    public final WaiterEvent payload;

    public WaiterEventBundle(WaiterEvent payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.payload + ")";
    }
}
