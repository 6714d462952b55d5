/*
 * Holds a fixed int value and a mutable flag that starts out false.
 */
package unnamed;

public final class ToggleState {
    public final int value;
    public boolean flag;

    public ToggleState(int i) {
        this.value = i;
    }
}
