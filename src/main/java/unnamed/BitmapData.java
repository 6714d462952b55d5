package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Color channels red, green, blue, alpha and a translation and scale; all start at 1 except
 * translationX, which starts at 0. The scene objects' keyframe colour (ColorValues, NamedSource).
 */
public class BitmapData {
    public float alpha = 1.0f;
    public float blue = 1.0f;
    public float green = 1.0f;
    public float red = 1.0f;
    public float translationX;
    public float scaleX = 1.0f;

    public BitmapData() {
    }

    /**
     * A scene cell field (TextConfig): "atlas, region, n1, n2 ..." where GameMath.splitFirstTwo
     * takes the two names; its numeric entries are the values in setValues order (red, green, blue,
     * alpha, translationX, scaleX). Missing ones keep their defaults.
     */
    public BitmapData(String field) {
        float[] values = {red, green, blue, alpha, translationX, scaleX};
        int n = 0;
        for (String part : field.split(",")) {
            String value = part.trim();
            if (n < values.length && GameMath.isNumeric(value)) {
                values[n++] = Float.parseFloat(value);
            }
        }
        setValues(values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    /**
     * Sets every field by interpolating between from and to at fraction f; this may be from or to
     * itself.
     */
    public void lerp(float f, BitmapData from, BitmapData to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.alpha = GameMath.lerp(from.alpha, to.alpha, f);
        this.translationX = GameMath.lerp(from.translationX, to.translationX, f);
        this.scaleX = GameMath.lerp(from.scaleX, to.scaleX, f);
        this.red = GameMath.lerp(from.red, to.red, f);
        this.green = GameMath.lerp(from.green, to.green, f);
        this.blue = GameMath.lerp(from.blue, to.blue, f);
    }

    public final void setValues(float r, float g, float b, float a, float x, float y) {
        this.red = r;
        this.green = g;
        this.blue = b;
        this.alpha = a;
        this.translationX = x;
        this.scaleX = y;
    }

    @Override
    public String toString() {
        // Channels are scaled to 0 to 255 and truncated, so 0.5 prints as 127; x and y are left
        // out.
        int i = (int) (this.red * 255.0f);
        int i2 = (int) (this.green * 255.0f);
        int i3 = (int) (this.blue * 255.0f);
        int i4 = (int) (this.alpha * 255.0f);
        StringBuilder sb = new StringBuilder();
        sb.append("r=");
        sb.append(i);
        sb.append(" g=");
        sb.append(i2);
        sb.append(" b=");
        sb.append(i3);
        sb.append(" a=");
        sb.append(i4);
        return sb.toString();
    }

    public final void copyFrom(BitmapData other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.red = other.red;
        this.green = other.green;
        this.blue = other.blue;
        this.alpha = other.alpha;
        this.translationX = other.translationX;
        this.scaleX = other.scaleX;
    }
}
