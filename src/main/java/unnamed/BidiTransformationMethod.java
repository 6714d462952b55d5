/*
 * Wraps an optional text transformation and, outside edit mode, runs emoji processing over the
 * delegate's output whenever emoji support reports load state 1.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class BidiTransformationMethod implements TransformationMethod {

    public final TransformationMethod delegate;

    public BidiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned untouched, so neither the delegate nor emoji
        // processing runs.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null text or any load state other than 1 returns the delegate's output as is, skipping
        // the emoji step.
        if (charSequence == null || EmojiSupport.getInstance().getLoadState() != 1) {
            return charSequence;
        }
        EmojiSupport emojiSupport = EmojiSupport.getInstance();
        // Processing covers the whole sequence, from index 0 to its length.
        return emojiSupport.process(0, charSequence.length(), 0, charSequence);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        // Focus changes are only forwarded; with no delegate they are ignored.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
