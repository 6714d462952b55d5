/*
 * Input filter that passes inserted text through the emoji registry once the registry is loaded.
 * Before that, it registers a callback tied to the text view for when loading completes.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public EmojiInitCallback emojiWatcher;
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        // Load state 1 processes the text now, states 0 and 3 register the init callback, and any
        // other state returns the input unchanged.
        int c = EmojiRegistry.get().getLoadState();
        if (c != 0) {
            if (c == 1) {
                // Leaves text unprocessed when the view's own text is being applied to an empty
                // destination at 0..0, or when the source is null.
                if ((i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                    return charSequence;
                }
                // Only the inserted range is processed; for example, source "abc" with range 1..3
                // passes "bc".
                if (i != 0 || i2 != charSequence.length()) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                return EmojiRegistry.get().process(0, charSequence.length(), 0, charSequence);
            }
            if (c != 3) {
                return charSequence;
            }
        }
        EmojiRegistry registry = EmojiRegistry.get();
        // The callback is created once and reused on later filter calls.
        if (this.emojiWatcher == null) {
            this.emojiWatcher = new EmojiInitCallback(textView, this);
        }
        registry.registerInitCallback(this.emojiWatcher);
        return charSequence;
    }
}
