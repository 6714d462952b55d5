/*
 * Wraps another Appendable and writes two spaces before the first character of each line.
 * atLineStart carries the line state across calls, so output split over many calls is indented the
 * same way.
 */
package unnamed;

import java.io.IOException;

public final class IndentingAppendable implements Appendable {
    /**
     * True at the start, so the very first write is indented.
     */
    public boolean atLineStart = true;
    public final Appendable out;

    public IndentingAppendable(Appendable appendable) {
        this.out = appendable;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) throws IOException {
        boolean indent = this.atLineStart;
        Appendable appendable = this.out;
        if (indent) {
            this.atLineStart = false;
            appendable.append("  ");
        }
        // After a newline, the next write of any kind gets its indent first.
        this.atLineStart = c == '\n';
        appendable.append(c);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) throws IOException {
        // A null sequence is written as empty text, but an indent is still written if one is due.
        if (charSequence == null) {
            charSequence = "";
        }
        append(charSequence, 0, charSequence.length());
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int start, int end) throws IOException {
        if (charSequence == null) {
            charSequence = "";
        }
        boolean indent = this.atLineStart;
        Appendable appendable = this.out;
        if (indent) {
            this.atLineStart = false;
            appendable.append("  ");
        }
        // Only the last character of the range is checked. Line breaks inside the range are passed
        // on as they are, and an empty range leaves atLineStart false.
        this.atLineStart = end > start && charSequence.charAt(end - 1) == '\n';
        appendable.append(charSequence, start, end);
        return this;
    }
}
