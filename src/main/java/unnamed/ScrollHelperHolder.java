/*
 * Chooses a scroll helper once per scroll view: ScrollHelperApi35 on API level 35 or later,
 * otherwise CommonUtils2.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelperHolder {
    public final ScrollHelper scrollHelper;

    public ScrollHelperHolder(NestedScrollView scrollView) {
        this.scrollHelper = Build.VERSION.SDK_INT >= 35 ? new ScrollHelperApi35(scrollView) : new CommonUtils2();
    }
}
