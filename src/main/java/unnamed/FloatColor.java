/*
 * Mutable RGBA color whose four float channels normally lie in 0..1. The float constructor and set
 * clamp every channel, but the int constructor and copyFrom store values without clamping. toArgb
 * and toFloatBits pack the channels with alpha in the high byte and red in the low byte. toString
 * prints them in red, green, blue, alpha order as eight hex digits. equals compares the packed
 * ints, and hashCode hashes the raw floats.
 */
package unnamed;

public final class FloatColor {
    public static final FloatColor WHITE;
    public static final float whitePacked;
    public float alpha;
    public float blue;
    public float green;
    public float red;

    static {
        new FloatColor(-1077952513);
        new FloatColor(2139062271);
        new FloatColor(1061109759);
        new FloatColor(0.0f, 0.0f, 0.0f, 1.0f);
        // whitePacked holds the packed float of opaque white, computed once when the class loads.
        FloatColor floatColor = new FloatColor(1.0f, 1.0f, 1.0f, 1.0f);
        WHITE = floatColor;
        whitePacked = floatColor.toFloatBits();
        new FloatColor(0.0f, 0.0f, 0.0f, 0.0f);
        new FloatColor(1.0f, 1.0f, 1.0f, 0.0f);
        new FloatColor(0.0f, 0.0f, 1.0f, 1.0f);
        new FloatColor(0.0f, 0.0f, 0.5f, 1.0f);
        new FloatColor(1097458175);
        new FloatColor(1887473919);
        new FloatColor(-2016482305);
        new FloatColor(0.0f, 1.0f, 1.0f, 1.0f);
        new FloatColor(0.0f, 0.5f, 0.5f, 1.0f);
        new FloatColor(16711935);
        new FloatColor(2147418367);
        new FloatColor(852308735);
        new FloatColor(579543807);
        new FloatColor(1804477439);
        new FloatColor(-65281);
        new FloatColor(-2686721);
        new FloatColor(-626712321);
        new FloatColor(-5963521);
        new FloatColor(-1958407169);
        new FloatColor(-759919361);
        new FloatColor(-1306385665);
        new FloatColor(-16776961);
        new FloatColor(-13361921);
        new FloatColor(-8433409);
        new FloatColor(-92245249);
        new FloatColor(-9849601);
        new FloatColor(1.0f, 0.0f, 1.0f, 1.0f);
        new FloatColor(-1608453889);
        new FloatColor(-293409025);
        new FloatColor(-1339006721);
    }

    public FloatColor(float f, float f2, float f3, float f4) {
        this.red = f;
        this.green = f2;
        this.blue = f3;
        this.alpha = f4;
        clamp();
    }

    /**
     * Takes red from the top byte, green from the next and blue from the third; the low byte is
     * ignored and alpha is always 1. Example: 0xFF8000FF gives red 1, green 128/255 ≈ 0.502, blue
     * 0. Each byte divided by 255 already lies in 0..1, so no clamp is needed.
     */
    public FloatColor(int i) {
        this.red = ((i & (-16777216)) >>> 24) / 255.0f;
        this.green = ((16711680 & i) >>> 16) / 255.0f;
        this.blue = ((i & 65280) >>> 8) / 255.0f;
        this.alpha = 255 / 255.0f;
    }

    /**
     * Pins each channel into 0..1 on its own. NaN fails both comparisons and is left unchanged.
     */
    public final void clamp() {
        float f = this.red;
        if (f < 0.0f) {
            this.red = 0.0f;
        } else if (f > 1.0f) {
            this.red = 1.0f;
        }
        float f2 = this.green;
        if (f2 < 0.0f) {
            this.green = 0.0f;
        } else if (f2 > 1.0f) {
            this.green = 1.0f;
        }
        float f3 = this.blue;
        if (f3 < 0.0f) {
            this.blue = 0.0f;
        } else if (f3 > 1.0f) {
            this.blue = 1.0f;
        }
        float f4 = this.alpha;
        if (f4 < 0.0f) {
            this.alpha = 0.0f;
        } else if (f4 > 1.0f) {
            this.alpha = 1.0f;
        }
    }

    public final void set(float f, float f2, float f3, float f4) {
        this.red = f;
        this.green = f2;
        this.blue = f3;
        this.alpha = f4;
        clamp();
    }

    /**
     * Copies the channels as they are, without clamping. A null argument throws
     * NullPointerException.
     */
    public final void copyFrom(FloatColor floatColor) {
        this.red = floatColor.red;
        this.green = floatColor.green;
        this.blue = floatColor.blue;
        this.alpha = floatColor.alpha;
    }

    /**
     * Packs alpha, blue, green and red from the high byte to the low one, each multiplied by 255
     * and truncated. The mask then clears bit 24, so the float's exponent bits are never all ones
     * and the result is never NaN or infinity. Example: opaque white packs to 0xFFFFFFFF, which
     * the mask turns into 0xFEFFFFFF.
     */
    public final float toFloatBits() {
        return Float.intBitsToFloat(((((int) (this.alpha * 255.0f)) << 24) | (((int) (this.blue * 255.0f)) << 16) | (((int) (this.green * 255.0f)) << 8) | ((int) (this.red * 255.0f))) & 0xfeffffff);
    }

    public final int toArgb() {
        // Uses the same byte layout as toFloatBits but without the mask. Channels are truncated,
        // so 0.5 becomes 127.
        return (((int) (this.alpha * 255.0f)) << 24) | (((int) (this.blue * 255.0f)) << 16) | (((int) (this.green * 255.0f)) << 8) | ((int) (this.red * 255.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        FloatColor floatColor;
        // Colors count as equal when their truncated 8-bit channels match. For example, red 0.5
        // (127.5) and 0.501 (127.755) both truncate to 127.
        return this == obj || !(obj == null || FloatColor.class != obj.getClass() || toArgb() != (floatColor = (FloatColor) obj).toArgb());
    }

    @Override
    public final int hashCode() {
        float f = this.red;
        // Exactly 0 and -0 both hash as 0, and every other value hashes by its float bits. The
        // channels are combined in red, green, blue, alpha order with multiplier 31.
        int hash = (f != 0.0f ? Float.floatToIntBits(f) : 0) * 31;
        float f2 = this.green;
        hash = (hash + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0)) * 31;
        float f3 = this.blue;
        hash = (hash + (f3 != 0.0f ? Float.floatToIntBits(f3) : 0)) * 31;
        float f4 = this.alpha;
        return hash + (f4 != 0.0f ? Float.floatToIntBits(f4) : 0);
    }

    @Override
    public final String toString() {
        // The byte order here is red, green, blue, alpha, so opaque red prints as ff0000ff.
        String hexString = Integer.toHexString((((int) (this.red * 255.0f)) << 24) | (((int) (this.green * 255.0f)) << 16) | (((int) (this.blue * 255.0f)) << 8) | ((int) (this.alpha * 255.0f)));
        // Integer.toHexString drops leading zeros, so all-zero channels would give "0"; this loop
        // pads the result back to eight digits.
        while (hexString.length() < 8) {
            hexString = "0".concat(hexString);
        }
        return hexString;
    }

    public FloatColor(FloatColor floatColor) {
        copyFrom(floatColor);
    }

    /**
     * All channels stay 0, which is transparent black.
     */
    public FloatColor() {
    }
}
