/*
 * Registers itself as a global layout listener on a view's tree observer whenever that view is
 * attached to a window. It implements both listener interfaces, so one object serves both roles.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class LayoutAttachListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
   public final WeakHashMap observedViews = new WeakHashMap();

   @Override
   public final void onGlobalLayout() {
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      view.getViewTreeObserver().addOnGlobalLayoutListener(this);
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
   }
}
