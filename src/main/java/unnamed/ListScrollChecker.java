/*
 * Tells AutoScrollBase whether a list can scroll further in a given direction, and performs the
 * scroll.
 */
package unnamed;

public final class ListScrollChecker extends AutoScrollBase {
   public final ScrollableList listView;
   
   public ListScrollChecker(final ScrollableList listView) {
      super(listView);
      this.listView = listView;
   }
   
   @Override
   public final boolean canScroll(final int n) {
      final ScrollableList listView = this.listView;
      final int count = listView.getCount();
      // An empty list, or n of zero, gives false. A positive n checks the end of the list and a
      // negative n checks the start.
      if (count != 0) {
         final int childCount = listView.getChildCount();
         final int firstVisiblePosition = listView.getFirstVisiblePosition();
         if (n > 0) {
            // Example: with 10 items, first visible 7 and 3 children, 7 + 3 >= 10, so forward
            // scrolling stops once the last child's bottom fits the height.
            if (firstVisiblePosition + childCount >= count && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
               return false;
            }
            return true;
         }
         else if (n < 0 && (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0)) {
            return true;
         }
      }
      return false;
   }
   
   @Override
   public final void scrollBy(final int n) {
      this.listView.scrollListBy(n);
   }
}
