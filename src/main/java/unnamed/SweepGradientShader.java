/*
 * Describes a sweep gradient by a packed center, with x in the high 32 bits and y in the low 32
 * bits, plus color and stop lists. It turns these into an Android SweepGradient for a given packed
 * size. equals, hashCode and toString cover the same three fields.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;

public final class SweepGradientShader extends ShaderSource {
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientShader(long center, ArrayList colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Shader createShader(long size) {
        long resolved;
        long center = this.center;
        // The mask clears both sign bits before the comparison, so this branch matches the fixed
        // pattern with either sign on x or y. In that case SharedHelpers.halfVector of the size
        // becomes the center.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolved = SharedHelpers.halfVector(size);
        } else {
            // Infinite coordinates take the matching coordinate of the size.
            float x = Float.intBitsToFloat((int) (center >> 32));
            // Only positive infinity is replaced; for a size of 300 by 200, a center of (+inf, 20)
            // becomes (300, 20).
            if (x == Float.POSITIVE_INFINITY) {
                x = Float.intBitsToFloat((int) (size >> 32));
            }
            float y;
            float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
            if (centerY == Float.POSITIVE_INFINITY) {
                y = Float.intBitsToFloat((int) (size & 4294967295L));
            } else {
                y = centerY;
            }
            // Repacks the resolved x and y into the same high/low layout, so both branches feed
            // the single unpacking step below.
            resolved = (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
        }
        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        // The lists are validated first and only then converted to the color and stop arrays that
        // the SweepGradient constructor takes.
        MathUtils.validateColorStops(colors, stops);
        return new SweepGradient(Float.intBitsToFloat((int) (resolved >> 32)), Float.intBitsToFloat((int) (resolved & 4294967295L)), MathUtils.toColorArray(colors), MathUtils.toStopArray(stops, colors));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SweepGradientShader)) {
                return false;
            }
            SweepGradientShader sweepGradientShader = (SweepGradientShader) other;
            if (!androidx.compose.ui.geometry.Offset.areEqual(this.center, sweepGradientShader.center) || !this.colors.equals(sweepGradientShader.colors) || !this.stops.equals(sweepGradientShader.stops)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return ((this.colors.hashCode() + (Long.hashCode(this.center) * 31)) * 31) + this.stops.hashCode();
    }

    public final String toString() {
        long center = this.center;
        // The center is left out of the text when it matches the same masked pattern that
        // createShader replaces with the size's half vector.
        StringBuilder builder = Format2.builderOf("SweepGradient(", (0x7fffffff7fffffffL & center) != 9205357640488583168L ? "center=" + androidx.compose.ui.geometry.Offset.describe(center) + ", " : "", "colors=");
        builder.append(this.colors);
        builder.append(", stops=");
        return LocaleSets.appendListAndChar(builder, this.stops, ')');
    }
}
