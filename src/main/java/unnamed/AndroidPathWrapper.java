/*
 * Adapts an android.graphics.Path to Compose-style geometry. Rectangles, rounded rectangles with
 * packed corner radii, packed offsets, and integer codes for boolean operations and fill types are
 * turned into the matching platform calls on the wrapped path. The bounds RectF, the eight-float
 * radii array and the Matrix are created on first use and then reused by every later call. So
 * addRect, addRoundRect and getBounds overwrite the same RectF, and concurrent calls on one
 * instance would share these objects. Drawing calls such as moveTo, lineTo, cubicTo and close pass
 * straight through, so they must be issued in the order the path should be built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.Path.Direction;
import kotlin.NoWhenBranchMatchedException;

public final class AndroidPathWrapper {
    /**
     * Scratch array of eight floats reused by addRoundRect; it stays null until the first rounded
     * rectangle is added.
     */
    public float[] cornerRadii;
    public final Path path;
    /**
     * Scratch rectangle shared by addRect, addRoundRect and getBounds; after any of those calls it
     * holds that call's input or result.
     */
    public RectF bounds;
    /**
     * Scratch transform reused by translate; it stays null until the first translation.
     */
    public Matrix matrix;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(AndroidPathWrapper wrapper, AndroidPathWrapper other) {
        Path path = wrapper.path;
        if (!(other instanceof AndroidPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Float.intBitsToFloat(0) is 0.0f, so the other path is appended at its own coordinates
        // with no shift.
        path.addPath(other.path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
    }

    public static void addRect(AndroidPathWrapper wrapper, androidx.compose.ui.geometry.Rect rect) {
        // The direction is fixed here, so the switch below always yields CCW.
        Path$Direction direction = Path$Direction.CounterClockwise;
        wrapper.getClass();
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // NaN coordinates are only logged; the values are still copied into bounds and handed to
        // the path.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            GraphicsLogger.error("Invalid rectangle, make sure no value is NaN");
        }
        if (wrapper.bounds == null) {
            wrapper.bounds = new RectF();
        }
        RectF rectBounds = wrapper.bounds;
        Intrinsics.checkNotNull(rectBounds);
        rectBounds.set(left, top, right, bottom);
        Path path = wrapper.path;
        RectF target = wrapper.bounds;
        Intrinsics.checkNotNull(target);

        Path.Direction pathDirection;
        switch (direction) {
            case CounterClockwise -> pathDirection = Path.Direction.CCW;
            case Clockwise -> pathDirection = Path.Direction.CW;
            default -> throw new NoWhenBranchMatchedException();
        }

        path.addRect(target, pathDirection);
    }

    public static void addRoundRect(AndroidPathWrapper wrapper, RoundRect roundRect) {
        Path$Direction direction = Path$Direction.CounterClockwise;
        if (wrapper.bounds == null) {
            wrapper.bounds = new RectF();
        }
        RectF rectBounds = wrapper.bounds;
        Intrinsics.checkNotNull(rectBounds);
        float left = roundRect.left;
        float top = roundRect.top;
        float right = roundRect.right;
        float bottom = roundRect.bottom;
        long topLeft = roundRect.topLeftRadius;
        long topRight = roundRect.topRightRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long bottomLeft = roundRect.bottomLeftRadius;
        rectBounds.set(left, top, right, bottom);
        // The platform call expects eight values, an x and y radius for each corner in the order
        // top-left, top-right, bottom-right, bottom-left, which the assignments below follow.
        if (wrapper.cornerRadii == null) {
            wrapper.cornerRadii = new float[8];
        }
        float[] radii = wrapper.cornerRadii;
        Intrinsics.checkNotNull(radii);
        // Each radius packs x in the high 32 bits and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // The mask 4294967295L keeps the low 32 bits; for example a packed value
        // 0x40000000_3F800000 gives x = 2.0f from the high half and y = 1.0f from the low half.
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = wrapper.path;
        RectF target = wrapper.bounds;
        Intrinsics.checkNotNull(target);
        float[] targetRadii = wrapper.cornerRadii;
        Intrinsics.checkNotNull(targetRadii);

        Path.Direction pathDirection;
        switch (direction) {
            case CounterClockwise -> pathDirection = Path.Direction.CCW;
            case Clockwise -> pathDirection = Path.Direction.CW;
            default -> throw new NoWhenBranchMatchedException();
        }

        path.addRoundRect(target, targetRadii, pathDirection);
    }

    public final void close() {
        this.path.close();
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final androidx.compose.ui.geometry.Rect getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectBounds = this.bounds;
        Intrinsics.checkNotNull(rectBounds);
        // The platform fills the shared RectF, and its values are then copied into a new Rect, so
        // later calls that reuse the RectF leave a returned Rect unchanged.
        this.path.computeBounds(rectBounds, true);
        return new androidx.compose.ui.geometry.Rect(rectBounds.left, rectBounds.top, rectBounds.right, rectBounds.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final boolean op(AndroidPathWrapper wrapper1, AndroidPathWrapper wrapper2, int operation) {
        Path.Op op;
        // Operation codes: 0 is difference, 1 intersect, 2 union and 4 reverse difference; 3 and
        // every other value fall through to XOR.
        if (operation == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (operation == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        if (!(wrapper1 instanceof AndroidPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path first = wrapper1.path;
        if (!(wrapper2 instanceof AndroidPathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path second = wrapper2.path;
        // The result of combining the two operands replaces the contents of this wrapper's own
        // path, and the platform's boolean is returned unchanged.
        return this.path.op(first, second, op);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    public final void setFillType(int type) {
        Path.FillType fillType;
        // Code 1 selects even-odd filling; every other value, including 0, selects winding.
        if (type == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType);
    }

    public final void translate(long offset) {
        Matrix current = this.matrix;
        if (current == null) {
            this.matrix = new Matrix();
        } else {
            Intrinsics.checkNotNull(current);
            current.reset();
        }
        Matrix translation = this.matrix;
        Intrinsics.checkNotNull(translation);
        // The offset packs x in the high 32 bits and y in the low 32 bits, decoded like the corner
        // radii in addRoundRect. The path's points are moved in place, so repeated calls add up in
        // the path itself, while the matrix only ever holds the latest offset.
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix transform = this.matrix;
        Intrinsics.checkNotNull(transform);
        this.path.transform(transform);
    }
}
