/*
 * Fills semantics from the hosting view: focusable only when FocusFlags.enabled and the view has
 * focusable content, plus the rectangle of any view inside it that holds focus.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends Config2
      implements SemanticsApplier {
   @Override
   public final void applySemantics(SemanticsBuilder builder) {
      View view = ViewLookup.findView(this);
      boolean focusable;
      if (FocusFlags.enabled && ViewLookup.findView(this).hasFocusable()) {
         focusable = true;
      } else {
         focusable = false;
      }

      builder.setFocusable(focusable);
      View focused = view.findFocus();
      if (focused != null) {
         builder.setFocusedRect(FocusHelper.focusRect(focused, view));
      }
   }
}
