/*
 * Keeps the given parent view group and sets its LinearLayout params to MATCH_PARENT width (-1)
 * and WRAP_CONTENT height (-2).
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class MatchWidthViewHolder extends BaseViewHolder {
    public final ViewGroup container;

    public MatchWidthViewHolder(ViewGroup parent) {
        super(parent);
        parent.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        container = parent;
    }
}
