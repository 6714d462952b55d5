/*
 * Holds a single shared instance created during class initialization, through which callers reach
 * isDropAllowed.
 */
package unnamed;

import android.view.View;

public final class DragAndDropGate {

   public static final DragAndDropGate instance;

   static {
      DragAndDropGate implement = new DragAndDropGate();
      instance = implement;
   }

   public final boolean isDropAllowed(View view, DragInfo info, DropTarget target) {
      throw null;
   }
}
