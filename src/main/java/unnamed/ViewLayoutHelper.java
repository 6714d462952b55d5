/*
 * Interface giving indexed access to child views, child and item counts, and each view's start and
 * end positions.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutHelper {
    View getChildAt2(int index);

    int getChildCount();

    int getItemCount();

    int getViewEnd(View view);

    int getViewStart(View view);
}
