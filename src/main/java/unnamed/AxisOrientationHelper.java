/*
 * Single OrientationHelper that serves either axis of a RecyclerView layout manager, choosing
 * horizontal or vertical edges, padding, sizes, measure modes and child offsets from the axis
 * field on every call. Each query reads the live state of the layout manager, so results change as
 * it is resized, laid out or scrolled. Methods that add margins cast the child's layout params to
 * RecyclerView.LayoutParams, so children must carry those params. The transformed-bounds methods
 * fill the shared scratch rectangle mTmpRect and read it at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class AxisOrientationHelper extends OrientationHelper {
    // 0 for the horizontal axis, any other value for the vertical axis
    public final int axis;

    /**
     * The integer passed in fixes the axis for the helper's whole life, since the field is final.
     */
    public AxisOrientationHelper(RecyclerView.LayoutManager layoutManager, int i) {
        super(layoutManager);
        axis = i;
    }

    /**
     * The end edge includes decoration and the trailing margin: a child whose decorated right is
     * 300 with rightMargin 8 ends at 308.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (axis) {
            case 0:
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedRight(view) + ((ViewGroup.MarginLayoutParams) params).rightMargin;
            default:
                RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedBottom(view) + ((ViewGroup.MarginLayoutParams) params2).bottomMargin;
        }
    }

    /**
     * Last usable coordinate before the trailing padding: width 1080 with right padding 24 gives
     * 1056.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (axis) {
            case 0:
                RecyclerView.LayoutManager manager = mLayoutManager;
                return manager.getWidth() - manager.getPaddingRight();
            default:
                RecyclerView.LayoutManager manager2 = mLayoutManager;
                return manager2.getHeight() - manager2.getPaddingBottom();
        }
    }

    @Override
    public final int getEndPadding() {
        switch (axis) {
            case 0:
                return mLayoutManager.getPaddingRight();
            default:
                return mLayoutManager.getPaddingBottom();
        }
    }

    /**
     * Measure mode of the primary axis; getModeInOther returns the cross axis, so the two always
     * swap width and height.
     */
    @Override
    public final int getMode() {
        switch (axis) {
            case 0:
                return mLayoutManager.getWidthMode();
            default:
                return mLayoutManager.getHeightMode();
        }
    }

    @Override
    public final int getModeInOther() {
        switch (axis) {
            case 0:
                return mLayoutManager.getHeightMode();
            default:
                return mLayoutManager.getWidthMode();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (axis) {
            case 0:
                return mLayoutManager.getPaddingLeft();
            default:
                return mLayoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getEnd() {
        switch (axis) {
            case 0:
                return mLayoutManager.getWidth();
            default:
                return mLayoutManager.getHeight();
        }
    }

    /**
     * Space between both paddings: width 1080, left padding 16 and right padding 24 give 1040, the
     * same as getEndAfterPadding minus getStartAfterPadding.
     */
    @Override
    public final int getTotalSpace() {
        switch (axis) {
            case 0:
                RecyclerView.LayoutManager manager = mLayoutManager;
                return (manager.getWidth() - manager.getPaddingLeft()) - manager.getPaddingRight();
            default:
                RecyclerView.LayoutManager manager2 = mLayoutManager;
                return (manager2.getHeight() - manager2.getPaddingTop()) - manager2.getPaddingBottom();
        }
    }

    /**
     * Asks the layout manager for the child's bounding box after its transform, decorations
     * included (the true argument), written into mTmpRect, then reads the trailing edge.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (axis) {
            case 0:
                mLayoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.right;
            default:
                mLayoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.bottom;
        }
    }

    /**
     * Same transformed box as the end variant, reading the leading edge instead; mTmpRect is
     * overwritten on each call.
     */
    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch (axis) {
            case 0:
                mLayoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.left;
            default:
                mLayoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.top;
        }
    }

    /**
     * The start edge moves back by the leading margin: decorated left 100 with leftMargin 8 gives
     * 92, so start and end together span the child plus both margins.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (axis) {
            case 0:
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedLeft(view) - ((ViewGroup.MarginLayoutParams) params).leftMargin;
            default:
                RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedTop(view) - ((ViewGroup.MarginLayoutParams) params2).topMargin;
        }
    }

    /**
     * Size along the axis is the decorated measured size plus both margins: width 200 with margins
     * 8 and 12 gives 220. It uses the measured size, not the laid-out bounds.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (axis) {
            case 0:
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedMeasuredWidth(view) + ((ViewGroup.MarginLayoutParams) params).leftMargin + ((ViewGroup.MarginLayoutParams) params).rightMargin;
            default:
                RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedMeasuredHeight(view) + ((ViewGroup.MarginLayoutParams) params2).topMargin + ((ViewGroup.MarginLayoutParams) params2).bottomMargin;
        }
    }

    /**
     * Cross-axis size, built the same way from the other dimension and its two margins.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (axis) {
            case 0:
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedMeasuredHeight(view) + ((ViewGroup.MarginLayoutParams) params).topMargin + ((ViewGroup.MarginLayoutParams) params).bottomMargin;
            default:
                RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) view.getLayoutParams();
                return mLayoutManager.getDecoratedMeasuredWidth(view) + ((ViewGroup.MarginLayoutParams) params2).leftMargin + ((ViewGroup.MarginLayoutParams) params2).rightMargin;
        }
    }

    /**
     * Shifts every child of the layout manager by i pixels along this axis; positive values move
     * right or down.
     */
    @Override
    public final void offsetChildren(int i) {
        switch (axis) {
            case 0:
                mLayoutManager.offsetChildrenHorizontal(i);
                return;
            default:
                mLayoutManager.offsetChildrenVertical(i);
                return;
        }
    }
}
