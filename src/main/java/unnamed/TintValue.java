/*
 * TintBase holding one int color; the no-argument constructor uses -256.
 */
package unnamed;

public final class TintValue extends TintBase {
    public final int color;

    public TintValue(int color) {
        this.color = color;
    }
    public TintValue() {
        this(-256);
    }
}
