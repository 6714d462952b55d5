/*
 * Splits an int's low byte into bits 5–7 and bits 0–4, so 0xAB gives 0xA0 and 0x0B.
 */
package unnamed;

public final class ByteSplit {
    public final byte highBits;

    public final byte hash;

    public ByteSplit(int value) {
        int i2 = value & 224;
        this.highBits = (byte) i2;
        int i3 = value & 31;
        this.hash = (byte) i3;
    }
}
