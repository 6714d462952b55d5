/*
 * Routes ViewPager page-change callbacks according to a mode fixed at construction. target holds
 * either the pager or a listener list. The no-argument constructor builds a fan-out instance with
 * an empty list, and the other constructor takes a pager and a mode. Events that a mode does not
 * handle fall through to the PageChangeListener2 base implementation.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/*
 * Mode 2 forwards every event to the listeners held in an ArrayList;
 * modes 0 and 1 react to the events on the target ViewPager.
 */
public final class PageChangeDispatcher extends PageChangeListener2 {
    /**
     * The mode also decides how target is cast, so mode and target type must match.
     */
    public final int mode;
    public final Object target;

    public PageChangeDispatcher() {
        super();
        this.mode = 2;
        // Capacity 3 only sizes the backing array; the list starts empty.
        this.target = new ArrayList(3);
    }

    public PageChangeDispatcher(ViewPager viewPager, int mode) {
        super();
        this.mode = mode;
        this.target = viewPager;
    }

    @Override // unnamed.PageChangeListener2
    public void onPageScrollStateChanged(int state) {
        switch (this.mode) {
            case 0:
                // In mode 0, only state 0 calls onScrollIdle, and other states are ignored.
                if (state == 0) {
                    ((ViewPager) this.target).onScrollIdle();
                    return;
                }
                return;
            case 1:
            default:
                super.onPageScrollStateChanged(state);
                return;
            case 2:
                try {
                    ArrayList arrayList = (ArrayList) this.target;
                    // The size is read once before the loop, and listeners receive the event in
                    // list order. A ConcurrentModificationException raised during dispatch is
                    // rethrown as IllegalStateException, with the original as its cause.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((PageChangeListener2) arrayList.get(i)).onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }

    @Override // unnamed.PageChangeListener2
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (this.mode) {
            case 2:
                try {
                    ArrayList arrayList = (ArrayList) this.target;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((PageChangeListener2) arrayList.get(i)).onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                return;
        }
    }

    @Override // unnamed.PageChangeListener2
    public final void onPageSelected(int position) {
        switch (this.mode) {
            case 0:
                ViewPager viewPager = (ViewPager) this.target;
                // The item is updated and the observer notified only when the position differs, so
                // reselecting the current page does nothing.
                if (viewPager.currentItem != position) {
                    viewPager.currentItem = position;
                    viewPager.pageChangeObserver.onCurrentItemChanged();
                    return;
                }
                return;
            case 1:
                ViewPager viewPager2 = (ViewPager) this.target;
                // If the pager still holds focus after clearFocus, focus is passed to contentView
                // with direction 2.
                viewPager2.clearFocus();
                if (viewPager2.hasFocus()) {
                    viewPager2.contentView.requestFocus(2);
                    return;
                }
                return;
            // This default branch is the list fan-out, reached by mode 2.
            default:
                try {
                    ArrayList arrayList = (ArrayList) this.target;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((PageChangeListener2) arrayList.get(i)).onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }
}
