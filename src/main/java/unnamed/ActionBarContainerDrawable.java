/*
 * Paints an ActionBarContainer's backgrounds by reading its fields on every call, so drawing
 * follows the container's current split and stacked flags. draw and getOutline choose the same
 * source: the split background in split mode, otherwise the main background. Only draw also adds
 * the stacked background.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarContainerDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarContainerDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
            }
        } else {
            // The main background is drawn first so that the stacked background, drawn next,
            // paints over it.
            Drawable drawable2 = actionBarContainer.mBackground;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
            Drawable drawable3 = actionBarContainer.mStackedBackground;
            // Both a non-null stacked drawable and the stacked flag are needed; either alone draws
            // nothing extra.
            if (drawable3 != null && actionBarContainer.mIsStacked) {
                drawable3.draw(canvas);
            }
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                actionBarContainer.mSplitBackground.getOutline(outline);
                return;
            }
            return;
        }
        // Outside split mode the outline comes from the main background alone, and the stacked
        // background never shapes it.
        Drawable drawable = actionBarContainer.mBackground;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }
}
