/*
 * A segment finder over one text and paint. It delegates next and previous offsets to
 * TextRunCursors, passing the full text length as the run end.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder extends TextSegmentFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public TextBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.TextSegmentFinder
    public final int nextOffset(int i) {
        // The length is read on every call, so a mutable CharSequence is measured at its current
        // size.
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return TextRunCursors.next(this.paint, charSequence, length, i);
    }

    @Override // unnamed.TextSegmentFinder
    public final int previousOffset(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return TextRunCursors.previous(this.paint, charSequence, length, i);
    }
}
