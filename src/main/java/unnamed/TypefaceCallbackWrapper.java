/*
 * Passes font-load results to the TypefaceHolder stored in fontRequestHolder.delegate, clearing
 * its pending flag when the typeface matches. Once cancelled is true, both callbacks do nothing.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallbackWrapper extends SharedHelpers {
    public final Typeface typeface;
    public final ContentWrapper fontRequestHolder;
    public boolean cancelled;

    public TypefaceCallbackWrapper(ContentWrapper fontRequestHolder, Typeface typeface) {
        this.typeface = typeface;
        this.fontRequestHolder = fontRequestHolder;
    }

    @Override
    public final void setSelectedPosition(int position) {
        // position is ignored; the match is checked against the typeface captured at construction.
        if (!this.cancelled) {
            TypefaceHolder holder = (TypefaceHolder)this.fontRequestHolder.delegate;
            if (holder.matchesTypeface(this.typeface)) {
                holder.setPending(false);
            }
        }
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean applied) {
        if (!this.cancelled) {
            TypefaceHolder holder = (TypefaceHolder)this.fontRequestHolder.delegate;
            // Here the match uses the typeface passed in, and the applied flag is not read.
            if (holder.matchesTypeface(typeface)) {
                holder.setPending(false);
            }
        }
    }
}
