/*
 * Adapts a platform floating action mode to a text-classification menu populator. Creating and
 * preparing the mode both fill the menu through the delegate, and ending the mode closes the
 * delegate's menu state. The content rectangle comes from the delegate's fallback provider,
 * rounded to whole pixels.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
   public final TextClassificationMenuPopulator delegate;

   public ActionModeCallbackWrapper(TextClassificationMenuPopulator menuPopulator) {
      this.delegate = menuPopulator;
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      this.delegate.getClass();
      // Clicks are never consumed here, so the item stays unhandled by this callback.
      return false;
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.delegate.populateMenu(menu);
      // Returning false when nothing was added makes the platform abort the mode, so an empty menu
      // is never shown.
      return menu.size() > 0;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      this.delegate.menuState.close();
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
      androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) this.delegate.fallbackProvider.invoke();
      int left = Math.round(rect.left);
      int top = Math.round(rect.top);
      int right = Math.round(rect.right);
      int bottom = Math.round(rect.bottom);
      outRect.set(left, top, right, bottom);
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.delegate.populateMenu(menu);
   }
}
