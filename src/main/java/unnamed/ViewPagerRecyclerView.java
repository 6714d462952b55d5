/*
 * RecyclerView used inside a PagerLayout. It blocks touch handling while the pager's user input is
 * off, and it reports accessibility events as a ViewPager at the current page.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewPagerRecyclerView
extends RecyclerView {
    public final PagerLayout pager;

    public ViewPagerRecyclerView(PagerLayout pagerLayout, Context context) {
        super(context, null);
        this.pager = pagerLayout;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        // The getClass call throws a NullPointerException at once if the pager has no
        // accessibility provider.
        this.pager.accessibilityProvider.getClass();
        return super.getAccessibilityClassName();
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        PagerLayout pagerLayout = this.pager;
        // The from and to indexes are both the current page, so the event describes a single page.
        accessibilityEvent.setFromIndex(pagerLayout.currentItem);
        accessibilityEvent.setToIndex(pagerLayout.currentItem);
        // The event source is set to the provider's host rather than to this view.
        accessibilityEvent.setSource((PagerLayout)pagerLayout.accessibilityProvider.host);
        accessibilityEvent.setClassName("androidx.viewpager.widget.ViewPager");
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // When input is disabled, the event is neither intercepted nor consumed, whatever the
        // RecyclerView would otherwise do.
        if (this.pager.userInputEnabled && super.onInterceptTouchEvent(motionEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.pager.userInputEnabled && super.onTouchEvent(motionEvent)) {
            return true;
        }
        return false;
    }
}
