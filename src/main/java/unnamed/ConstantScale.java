/*
 * Scale source whose T and b both return 1.0. mode is stored, but every case of both switches
 * yields the same value.
 */
package unnamed;

public final class ConstantScale implements za1 {
    public final int mode;

    public ConstantScale(int mode) {
        this.mode = mode;
    }

    @Override
    public final float T() {
        switch (mode) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float b() {
        switch (mode) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }
}
