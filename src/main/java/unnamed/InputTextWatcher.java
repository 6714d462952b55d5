/*
 * Forwards a text field's before-change and after-change callbacks to the text-change listener of
 * the given TextInputLayout2. The listener is fetched anew on each event.
 */
package unnamed;

import android.text.Editable;

public final class InputTextWatcher extends TextWatcherAdapter {
   public final TextInputLayout2 inputController;

   public InputTextWatcher(TextInputLayout2 inputController) {
      super();
      this.inputController = inputController;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      // Neither the Editable nor any positions are passed on.
      this.inputController.getTextChangeListener().onAfterTextChanged();
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      this.inputController.getTextChangeListener().onBeforeTextChanged();
   }
}
