package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Color channels r, g, b, a and a position x, y; all start at 1 except x, which starts at 0.
 */
public class BitmapData {
    public float a = 1.0f;
    public float b = 1.0f;
    public float g = 1.0f;
    public float r = 1.0f;
    public float x;
    public float y = 1.0f;

    /**
     * Sets every field by interpolating between from and to at fraction f; this may be from or to
     * itself.
     */
    public void lerp(float f, BitmapData from, BitmapData to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.a = GenesysClickPath.interpolate(from.a, to.a, f);
        this.x = GenesysClickPath.interpolate(from.x, to.x, f);
        this.y = GenesysClickPath.interpolate(from.y, to.y, f);
        this.r = GenesysClickPath.interpolate(from.r, to.r, f);
        this.g = GenesysClickPath.interpolate(from.g, to.g, f);
        this.b = GenesysClickPath.interpolate(from.b, to.b, f);
    }

    public final void setValues(float r, float g, float b, float a, float x, float y) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Channels are scaled to 0 to 255 and truncated, so 0.5 prints as 127; x and y are left
        // out.
        int i = (int) (this.r * 255.0f);
        int i2 = (int) (this.g * 255.0f);
        int i3 = (int) (this.b * 255.0f);
        int i4 = (int) (this.a * 255.0f);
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
        this.r = other.r;
        this.g = other.g;
        this.b = other.b;
        this.a = other.a;
        this.x = other.x;
        this.y = other.y;
    }
}
