/*
 * Nested-scroll parent callbacks in which each scroll step also takes an int input type. The
 * untyped onStopNestedScroll comes from NestedScrollingParentBase and is redeclared here.
 */
package unnamed;

import android.view.View;

public interface NestedScrollingParentCallbacks extends NestedScrollingParentBase {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScrollByType(int type, View view);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    @Override
    void onStopNestedScroll(View target);
}
