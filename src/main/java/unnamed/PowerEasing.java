/*
 * Maps a double through a power curve after clamping negatives to 0: kind 0 takes the exponent-th
 * root, and any other kind raises to the exponent. With exponent 2, input 0.25 gives 0.5 or
 * 0.0625, and -1 gives 0.
 */
package unnamed;

public final class PowerEasing implements DoubleTransform {
    public final int kind;
    public final double exponent;

    public PowerEasing(int i, double d) {
        this.kind = i;
        this.exponent = d;
    }

    @Override // unnamed.DoubleTransform
    public final double transform(double d) {
        switch (this.kind) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
