/*
 * Holds animation and appearance settings fixed in the constructor. Only animating can be
 * reassigned afterwards. The two four-slot arrays start zero-filled, since the constructor never
 * writes them, and their contents stay writable because only the references are final.
 */
package unnamed;

import android.graphics.RectF;

public final class RippleSpec {
    public final long durationMillis;
    public final int repeatCount;
    public final int interpolationType;
    public final int startOffset;
    public final int endOffset;
    public final float[] stopPositions = new float[4];
    public final int[] stopColors = new int[4];
    public final int shadowColor;
    public final int shadowDx;
    public final int shadowDy;
    public final int shadowSpread;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float pivotFraction;
    public final float cornerRadius;
    public final boolean clipToBounds;
    public final boolean enabled;
    /**
     * The only non-final field; it starts true and is the one flag that callers can toggle.
     */
    public boolean animating;

    public RippleSpec() {
        new RectF();
        durationMillis = 1000L;
        interpolationType = 1;
        startOffset = 0;
        endOffset = -1;
        shadowColor = 0x4CFFFFFF;
        shadowDx = 0;
        shadowDy = 0;
        shadowSpread = 0;
        scaleX = 1.0f;
        scaleY = 1.0f;
        rotation = 0;
        pivotFraction = 0.5f;
        cornerRadius = 20;
        clipToBounds = true;
        enabled = true;
        animating = true;
        repeatCount = -1;
    }
}
