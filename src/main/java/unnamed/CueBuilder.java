/*
 * Mutable builder that collects cue settings and passes them positionally to the Cue constructor
 * in build. Numeric fields start at -3.4028235E38f (negative Float.MAX_VALUE) or Integer.MIN_VALUE
 * and keep that value until a caller assigns one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public final float width;

    public CharSequence text = null;

    /**
     * bitmap, windowColorSet and windowColor are final, so every built cue gets null, false and
     * this colour value.
     */
    public final Bitmap bitmap = null;

    public Layout.Alignment textAlignment = null;

    public Layout.Alignment multiRowAlignment = null;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int textSizeType = Integer.MIN_VALUE;
    public float textSize = -3.4028235E38f;
    public float bitmapHeight = -3.4028235E38f;
    public final boolean windowColorSet = false;
    public final int windowColor = -16777216;
    public int verticalType = Integer.MIN_VALUE;
    public float shearDegrees = 0.0f;

    public CueBuilder() {
        this.width = -3.4028235E38f;
    }

    /**
     * Each call creates a new Cue from the current field values, so the builder can be changed and
     * built again.
     */
    public final Cue build() {
        return new Cue(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.bitmapHeight, this.width, this.windowColorSet, this.windowColor, this.verticalType, this.shearDegrees);
    }
}
