/*
 * Abstract color space identified by a name, a packed model value and an id from -1 to 63, with
 * subclasses supplying conversion, luminance and per-component ranges. The constructor validates
 * the name and id, and equality and hashing use only these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {

    public final String name;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // An empty name is rejected here; a null name already fails at the length call.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract long convertColor(float v, float v2, float v3, float v4, ColorSpace colorSpace);

    public abstract float getLuminance(float v, float v2, float v3);

    public abstract float getMaxValue(int i);

    public abstract float getMinValue(int i);

    public boolean isWorkingSpace() {
        return false;
    }

    public final long model;

    public abstract long toColorLong(float v, float v2, float v3);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact same runtime class, so two different subclasses with equal fields
        // still compare unequal.
        if (other != null && getClass() == other.getClass()) {
            ColorSpace o = (ColorSpace) other;
            if (id != o.id) return false;
            if (!Intrinsics.areEqual(name, o.name)) return false;
            return ColorModel.areEqual(model, o.model);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i = name.hashCode() * 31;
        int stable = ColorModel.stable;
        // Folds the model into the name hash and then adds id, covering the same three fields that
        // equals compares.
        return HashCodes.mix(i, 31, model) + id;
    }

    @Override // java.lang.Object
    public final String toString() {
        return name + " (id=" + id + ", model=" + ColorModel.nameOf(model) + ')';
    }
}
