/*
 * Spaces RecyclerView items by giving each item a bottom offset equal to a dimension resource.
 * Half of that spacing goes to the right side when the value taken from the item's view holder is
 * 0, and to the left side otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvazo.livewallpapers.R;

public final class SpacingItemDecoration extends BaseItemDecoration {

    public final int spacing;

    public SpacingItemDecoration(Context context) {
        // The value is read once in pixels, so a later configuration change needs a new
        // decoration.
        this.spacing = context.getResources().getDimensionPixelOffset(R.dimen.sdk_pay_spacer_xs);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
        RecyclerLayoutParams recyclerLayoutParams;
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(state, "state");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof RecyclerLayoutParams) {
            recyclerLayoutParams = (RecyclerLayoutParams) layoutParams;
        } else {
            recyclerLayoutParams = null;
        }
        // The value stays 0 when the view lacks RecyclerLayoutParams, is -1 when the holder is
        // null, and otherwise takes holder.e.
        int i = 0;
        if (recyclerLayoutParams != null) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recyclerLayoutParams.viewHolder;
            if (holder != null) {
                i = holder.e;
            } else {
                i = -1;
            }
        }
        int i2 = this.spacing;
        outRect.bottom = i2;
        // With a spacing of 8 px, a value of 0 gives bottom 8 and right 4, while any other value,
        // including -1, gives bottom 8 and left 4. Only these sides are assigned.
        if (i == 0) {
            outRect.right = i2 / 2;
        } else {
            outRect.left = i2 / 2;
        }
    }
}
