/*
 * Lazily creates and caches Android EdgeEffect objects for overscroll. Each effect gets the shared
 * color and, once edgeSize is non-zero, a size oriented for its axis. Each getter creates its
 * effect on the first call and returns the same object afterwards. The static helpers test whether
 * an effect is still animating or, on API 31 and later, still stretched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

public final class EdgeEffectHolder {
    public final Context context;
    public final int edgeColor;
    /**
     * Packed size whose high 32 bits and low 32 bits hold the two dimensions. A value of 0 means
     * no size is set, and effects are then created without setSize.
     */
    public long edgeSize;
    public EdgeEffect horizontalEdgeA;
    public EdgeEffect horizontalEdgeB;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect verticalEdgeA;
    public EdgeEffect verticalEdgeB;

    public EdgeEffectHolder(Context context, int i) {
        this.context = context;
        this.edgeColor = i;
        this.edgeSize = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        return (edgeEffect == null || edgeEffect.isFinished()) ? false : true;
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectCompat.getDistance(edgeEffect);
        } else {
            // Before API 31 no distance is read, so this helper always reports false there.
            distance = 0.0f;
        }
        return !(distance == 0.0f);
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffectCreateEdgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffectCreateEdgeEffect = EdgeEffectCompat.create(this.context);
        } else {
            // Older platforms get ResettingEdgeEffect instead of the compat factory.
            edgeEffectCreateEdgeEffect = new ResettingEdgeEffect(this.context);
        }
        edgeEffectCreateEdgeEffect.setColor(this.edgeColor);
        if (!PackedSizeMath.equals(this.edgeSize, 0L)) {
            if (orientation == Orientation.Vertical) {
                // Vertical effects take the two halves in order and horizontal ones take them
                // swapped; for example, halves 1080 and 1920 give 1080x1920 vertically and
                // 1920x1080 horizontally.
                edgeEffectCreateEdgeEffect.setSize((int) (this.edgeSize >> 32), (int) (this.edgeSize & 4294967295L));
            } else {
                edgeEffectCreateEdgeEffect.setSize((int) (this.edgeSize & 4294967295L), (int) (this.edgeSize >> 32));
            }
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getHorizontalEdge() {
        EdgeEffect edgeEffect = this.horizontalEdgeA;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.horizontalEdgeA = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEdgeB() {
        EdgeEffect edgeEffect = this.horizontalEdgeB;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.horizontalEdgeB = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEdge() {
        // getVerticalEdge caches in verticalEdgeB and getVerticalEdgeA caches in verticalEdgeA, so
        // the two getters hand out different effects.
        EdgeEffect edgeEffect = this.verticalEdgeB;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.verticalEdgeB = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEdgeA() {
        EdgeEffect edgeEffect = this.verticalEdgeA;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.verticalEdgeA = edgeEffect;
        }
        return edgeEffect;
    }
}
