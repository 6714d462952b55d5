/*
 * Returns a value computed from a fixed integer by one of two static functions, chosen by mode: 0
 * calls pj.a and any other mode calls pj.b.
 */
package unnamed;

public final class ValueSupplier implements yads.c63 {
    public final int mode;
    public final int value;

    public ValueSupplier(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override // yads.c63
    public final Object get() {
        switch (this.mode) {
            case 0:
                return yads.pj.a(this.value);
            default:
                return yads.pj.b(this.value);
        }
    }
}
