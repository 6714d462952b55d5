/*
 * Callback for an asynchronous font request that applies the loaded typeface to a text view,
 * adjusted to a requested style when one is given. The result is used only while the shared
 * TextFontState still marks an async font as pending. The view is held weakly, so a view that has
 * been collected is skipped.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceApplier extends DateTimeConverter {
  public final TextFontState state;
  public final int style;
  public final int flags;
  public final WeakReference textViewRef;

  public TypefaceApplier(TextFontState state, int style, int flags, WeakReference textViewRef) {
    this.state = state;
    this.style = style;
    this.flags = flags;
    this.textViewRef = textViewRef;
  }

  @Override
  public void onFontRetrieved(Typeface originalTypeface) {
    Typeface finalTypeface;
    int i = this.style;
    // A style of -1 keeps the loaded typeface as is; otherwise a new typeface is derived with that
    // style, and flags bit value 2 supplies the boolean argument.
    if (i != -1) {
      finalTypeface =
          TypefaceUtils.createTypeface(originalTypeface, i, (this.flags & 2) != 0);
    } else {
      finalTypeface = originalTypeface;
    }
    TextFontState state = this.state;
    if (state.isAsyncFontPending) {
      // The state keeps the final typeface even when the view is already gone.
      state.typeface = finalTypeface;
      TextView textView = (TextView) this.textViewRef.get();
      if (textView != null) {
        // An attached view gets the typeface through a posted runnable rather than being changed
        // inside this callback; a detached view is updated directly.
        if (textView.isAttachedToWindow()) {
          textView.post(new TypefaceRunnable(textView, finalTypeface, state.style));
        } else {
          textView.setTypeface(finalTypeface, state.style);
        }
      }
    }
  }

  /**
   * A failed request leaves both the state and the view unchanged.
   */
  @Override
  public void onFontRetrievalFailed(int reason) {
  }
}
