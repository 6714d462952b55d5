/*
 * Base item decoration whose overloads that take a state forward to older overloads. The view form
 * of getItemOffsets resolves the holder's layout position and calls the position form, which
 * zeroes outRect by default. onDraw and onDrawOver forward to versions that do nothing, so
 * subclasses may override either form.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerDecoration {
    @Deprecated
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        outRect.set(0, 0, 0, 0);
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        // Throws ClassCastException if the view's layout params are not RecyclerView.LayoutParams.
        getItemOffsets(outRect, ((RecyclerView.LayoutParams)view.getLayoutParams()).mViewHolder.getLayoutPosition(), parent);
    }

    @Deprecated
    public void onDraw(Canvas c, RecyclerView parent) {
    }

    public void onDraw(Canvas c, RecyclerView parent, RecyclerState state) {
        onDraw(c, parent);
    }

    @Deprecated
    public void onDrawOver(Canvas canvas, RecyclerView parent) {
    }

    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        onDrawOver(canvas, recyclerView);
    }
}
