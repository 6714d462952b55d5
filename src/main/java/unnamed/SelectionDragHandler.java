/*
 * Turns pointer gestures on a text field into selection updates for the controller. Down, start,
 * drag and long press each check the controller and its layout, then call updateSelection. That
 * method asks the controller for a range, sets the handle state, and clears isActive if the range
 * differs from the one remembered at a multi-click start. onStop passes the remembered range to
 * the controller only while isActive is still set.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

public final class SelectionDragHandler implements SelectionGestureObserver {
   public final androidx.compose.foundation.text.selection.TextFieldSelectionManager controller;
   /**
    * Range saved by a start with two or more clicks; null until then.
    */
   public UnspecifiedSize selection;
   public boolean isActive;

   public SelectionDragHandler(androidx.compose.foundation.text.selection.TextFieldSelectionManager controller) {
      this.controller = controller;
      this.isActive = true;
   }

   @Override
   public final boolean onDown(long position) {
      androidx.compose.foundation.text.selection.TextFieldSelectionManager controller = this.controller;
      // Handles the gesture only when controller.l() is true, the text is not empty and a layout
      // exists; otherwise returning false leaves it unhandled.
      if (controller.l() && controller.o().content.text.length() != 0) {
         MeasureContext measureContext = controller.d;
         if (measureContext != null && measureContext.getLayout() != null) {
            // A down always uses SIXTEEN_POLICY and isStart false.
            this.updateSelection(controller.o(), position, false, PlatformHelper.SIXTEEN_POLICY);
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onStop() {
      if (this.isActive) {
         androidx.compose.foundation.text.selection.TextFieldSelectionManager.b(this.controller, this.selection);
      }
   }

   @Override
   public final boolean onStart(long position, AdjustmentMode adjustment, int clickCount) {
      androidx.compose.foundation.text.selection.TextFieldSelectionManager controller = this.controller;
      if (controller.l() && controller.o().content.text.length() != 0) {
         MeasureContext measureContext = controller.d;
         if (measureContext != null && measureContext.getLayout() != null) {
            SelectionFeedback feedback = controller.k;
            if (feedback != null) {
               SelectionFeedback.trigger(feedback);
            }

            // n is set first and then passed as the position, so the range starts where the
            // gesture began.
            controller.n = position;
            controller.s = -1;
            controller.h(true);
            long range = this.updateSelection(controller.o(), controller.n, true, adjustment);
            // Multi-click gestures remember the initial range so an unchanged drag keeps it.
            if (clickCount >= 2) {
               this.isActive = true;
               this.selection = new UnspecifiedSize(range);
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean onDrag(long position, AdjustmentMode adjustment) {
      androidx.compose.foundation.text.selection.TextFieldSelectionManager controller = this.controller;
      if (controller.l() && controller.o().content.text.length() != 0) {
         MeasureContext measureContext = controller.d;
         if (measureContext != null && measureContext.getLayout() != null) {
            this.updateSelection(controller.o(), position, false, adjustment);
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean onLongPress(long position) {
      androidx.compose.foundation.text.selection.TextFieldSelectionManager controller = this.controller;
      MeasureContext measureContext = controller.d;
      // Unlike the other gestures, long press does not require non-empty text, and it checks the
      // layout before controller.l().
      if (measureContext != null && measureContext.getLayout() != null && controller.l()) {
         controller.s = -1;
         SelectionFeedback feedback = controller.k;
         if (feedback != null) {
            SelectionFeedback.trigger(feedback);
         }

         this.updateSelection(controller.o(), position, false, PlatformHelper.SIXTEEN_POLICY);
         return true;
      }

      return false;
   }

   public final long updateSelection(EditValue value, long position, boolean isStart, AdjustmentMode adjustment) {
      androidx.compose.foundation.text.selection.TextFieldSelectionManager controller = this.controller;
      long range = androidx.compose.foundation.text.selection.TextFieldSelectionManager.c(controller, value, position, isStart, false, adjustment, false);
      // Any range that differs from the remembered one clears isActive, so a later onStop skips
      // the controller call.
      if (!UnspecifiedSize.matches(this.selection, range)) {
         this.isActive = false;
      }

      HandleState handleState;
      // A collapsed range shows the cursor handle; any other range shows selection handles.
      if (UnspecifiedSize.isCollapsed(range)) {
         handleState = HandleState.Cursor;
      } else {
         handleState = HandleState.Selection;
      }

      controller.r(handleState);
      return range;
   }
}
