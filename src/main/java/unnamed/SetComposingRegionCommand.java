/*
 * An edit command that replaces the buffer's composing region with the given offsets, clamped to
 * the text and put in ascending order. Equality and hashing depend only on the two offsets.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer buffer) {
        int regionEnd = -1;
        TextContent text = (TextContent) buffer.text;
        // Any existing composition is dropped first, so when the clamped offsets are equal the
        // buffer ends with no composition.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // For example, start 8 and end 2 on a 5-character text clamp to 5 and 2, then swap, so the
        // composition is set from 2 to 5.
        int clampedStart = HexDigits.clamp(this.start, 0, text.length());
        int clampedEnd = HexDigits.clamp(this.end, 0, text.length());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                regionEnd = clampedEnd;
            } else {
                regionEnd = clampedStart;
                clampedStart = clampedEnd;
            }
            buffer.setComposition(clampedStart, regionEnd);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) other;
        if (this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, start 1 and end 2 give 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Format2.appendAndClose(sb, this.end, ')');
    }
}
