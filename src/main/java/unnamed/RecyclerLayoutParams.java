/*
 * Layout params subclass of d0 that adds a ViewHolder slot. Each of its four constructors forwards
 * to the matching parent constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class RecyclerLayoutParams extends androidx.recyclerview.widget.d0 {
    /**
     * No constructor here sets this field, so it starts as null until something assigns it.
     */
    public androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder;

    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
