/*
 * Computes cursor moves and selection changes for a text field from a snapshot of its text,
 * selection and text layout. The constructor copies text and selection from the TextFieldState and
 * takes the layout from TextLayoutState when one is given. selection is kept as the single mutable
 * working value that the move methods rewrite. Layout queries work in transformed offsets, so
 * offsetMapping converts from original offsets before each query and back afterwards. goalXState
 * holds a remembered horizontal position that vertical moves set once and reuse, and that the word
 * and line moves reset to null.
 */
package unnamed;

import androidx.compose.ui.text.input.SetSelectionCommand;

import androidx.compose.ui.text.input.CommitTextCommand;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;

public final class TextFieldCursorNavigator {
    public final Wrapper initialText;
    public final long initialSelection;
    public final TextLayout layoutResult;
    public final IndexMapper offsetMapping;
    public final GoalXState goalXState;
    /**
     * The working selection is packed in a long and starts equal to initialSelection. Most methods
     * read the cursor from its low 32 bits.
     */
    public long selection;
    public final Wrapper text;
    public final TextFieldState value;
    public final TextLayoutState layoutInput;

    public TextFieldCursorNavigator(TextFieldState value, IndexMapper offsetMapping, TextLayoutState layoutInput, GoalXState state) {
        Wrapper toWrapper = value.text;
        long selection = value.selection;
        // A null layoutInput leaves layoutResult null. The line and word lookups then return null,
        // and isLtr reports true.
        TextLayout requireLayout = layoutInput != null ? layoutInput.layout : null;

        this.initialText = toWrapper;
        this.initialSelection = selection;
        this.layoutResult = requireLayout;
        this.offsetMapping = offsetMapping;
        this.goalXState = state;
        this.selection = this.initialSelection;
        this.text = this.initialText;
        this.value = value;
        this.layoutInput = layoutInput;
    }

    public final List getCursorPaths(Function1 producer) {
        // When the helper reports the selection as specified, the producer picks the command, and
        // a null command yields null rather than an empty list. Otherwise the result is an empty
        // commit followed by a selection collapsed to the end of the current range.
        if (UnspecifiedSize.isSpecified(this.selection)) {
            EditCommand command = (EditCommand) producer.invoke(this);
            if (command != null) {
                return Coroutines.singletonList(command);
            }
            return null;
        }
        return Coroutines.listOf(new EditCommand[]{
                new CommitTextCommand("", 0),
                new SetSelectionCommand(UnspecifiedSize.getEnd(this.selection), UnspecifiedSize.getEnd(this.selection))
        });
    }

    public final Integer getLineStartOffset() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            TextLayoutResult result = layout.result;
            int start = UnspecifiedSize.getStart(this.selection);
            // The offset is mapped to transformed space for the layout query, and the line offset
            // is mapped back, so the caller gets an original-text offset.
            int startLine = result.getLineForOffset(this.offsetMapping.originalToTransformed(start));
            return this.offsetMapping.transformedToOriginal(result.getLineEnd(startLine, true));
        }
        return null;
    }

    public final Integer getLineEndOffset() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            int end = UnspecifiedSize.getEnd(this.selection);
            int offset = this.offsetMapping.originalToTransformed(end);
            TextLayoutResult result = layout.result;
            int lineIndex = result.getLineForOffset(offset);
            // Here the line end comes from TextLayout.getLineEnd, not from the TextLayoutResult
            // overload used in getLineStartOffset.
            return this.offsetMapping.transformedToOriginal(layout.getLineEnd(lineIndex));
        }
        return null;
    }

    public final Integer getNextWordEnd() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            // cursor is in transformed offsets, while the exit test below compares it with the
            // original text length.
            int cursor = this.getCursorOffset();
            while (true) {
                Wrapper initial = this.initialText;
                // Once the cursor reaches the end of the original text, the loop stops and returns
                // that length without mapping it.
                if (cursor >= initial.string.length()) {
                    return Integer.valueOf(initial.string.length());
                }

                int safeOffset = cursor;
                // The layout is queried at most at the last index of text; for example, length 5
                // with cursor 5 queries offset 4.
                if (cursor >= this.text.string.length()) {
                    safeOffset = this.text.string.length() - 1;
                }
                long boundary = layout.getWordBoundary(safeOffset);
                int unused1 = UnspecifiedSize.UNSPECIFIED;
                // The word end is taken from the low 32 bits of the packed boundary.
                int endOffset = (int)(boundary & 0xFFFFFFFFL);

                // A word end that is not past the cursor means the cursor is at or beyond that
                // end, so the search moves one offset right. cursor grows each pass until the
                // length check above ends the loop.
                if (endOffset > cursor) {
                    return Integer.valueOf(this.offsetMapping.transformedToOriginal(endOffset));
                }

                cursor++;
            }
        }
        return null;
    }

    public final Integer getPreviousWordStart() {
        TextLayout layout = this.layoutResult;
        if (layout != null) {
            int cursor = this.getCursorOffset();
            while (true) {
                int result;
                // At offset 0 or below there is no earlier word, so 0 is returned without a layout
                // lookup.
                if (cursor <= 0) {
                    result = 0;
                } else {
                    int safeOffset = cursor;
                    int textLen = this.text.string.length() - 1;
                    if (cursor > textLen) {
                        safeOffset = textLen;
                    }
                    long boundary = layout.getWordBoundary(safeOffset);
                    int unused1 = UnspecifiedSize.UNSPECIFIED;
                    // The word start is taken from the high 32 bits of the packed boundary.
                    int startOffset = (int)(boundary >> 32);

                    // A start at or after the cursor means the cursor is already at a word's
                    // start, so the search steps back one offset and tries again. cursor falls by
                    // one each pass and reaches 0 at worst.
                    if (startOffset >= cursor) {
                        cursor--;
                        continue;
                    }

                    result = this.offsetMapping.transformedToOriginal(startOffset);
                }
                return result;
            }
        }
        return null;
    }

    public final boolean isLtr() {
        TextLayout layout = this.layoutResult;
        // With no layout, the compared value is null, which is not Rtl, so the text counts as
        // left-to-right.
        return (layout != null ? layout.getParagraphDirection(this.getCursorOffset()) : null) != ResolvedTextDirection.Rtl;
    }

    public final int getOffsetForVerticalMove(TextLayout layout, int verticalOffset) {
        int cursorOffset = this.getCursorOffset();
        GoalXState goalXState = this.goalXState;

        // goalX is set only on the first vertical move after a reset, so a run of up and down
        // moves reuses the same horizontal goal even across shorter lines.
        if (goalXState.goalX == null) {
            goalXState.goalX = layout.getBoundingBox(cursorOffset).left;
        }

        TextLayoutResult result = layout.result;
        int lineIndex = result.getLineForOffset(cursorOffset) + verticalOffset;

        if (lineIndex < 0) {
            return 0;
        }

        if (lineIndex >= result.lineCount) {
            return this.text.string.length();
        }

        // Probing one unit above the line bottom keeps the point inside the target line rather
        // than on its border with the next one.
        float lineBottom = result.getLineBottom(lineIndex) - 1;
        Number goalX = goalXState.goalX;
        Intrinsics.checkNotNull(goalX);
        float goalValue = goalX.floatValue();

        // A goal beyond the line's far edge for its direction returns that line's end instead of
        // probing a position.
        if ((this.isLtr() && goalValue >= layout.getLineRight(lineIndex))
                || (!this.isLtr() && goalValue <= layout.getLineLeft(lineIndex))) {
            return result.getLineEnd(lineIndex, true);
        }

        long xBits = Float.floatToRawIntBits(goalX.floatValue());
        long yBits = Float.floatToRawIntBits(lineBottom);
        // x goes into the high 32 bits and y into the low 32 bits. The shift drops the
        // sign-extended upper bits of xBits, and the mask drops those of yBits.
        long position = 0xFFFFFFFFL & yBits | xBits << 32;

        int offset = result.getOffsetForPosition(position);
        return this.offsetMapping.transformedToOriginal(offset);
    }

    public final int getCursorOffsetAt(TextLayoutState state, int multiplier) {
        androidx.compose.ui.geometry.Rect rect;
        LayoutCoordinates sourceCoords = state.sourceCoordinates;
        TextLayout layout = state.layout;

        if (sourceCoords != null) {
            LayoutCoordinates targetCoords = state.targetCoordinates;
            if (targetCoords != null) {
                // The target's bounds are taken in the source's coordinates. Missing coordinates
                // or bounds fall back to Rect.ZERO, whose height is 0, so the probe stays level
                // with the cursor.
                rect = targetCoords.boundingBoxIn(sourceCoords, true);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = androidx.compose.ui.geometry.Rect.ZERO;
            }
        } else {
            rect = androidx.compose.ui.geometry.Rect.ZERO;
        }

        long selection = this.value.selection;
        int unused1 = UnspecifiedSize.UNSPECIFIED;
        // Unlike the other methods, this one reads the cursor from the TextFieldState's selection,
        // not from the working selection.
        int originalOffset = (int)(selection & 0xFFFFFFFFL);
        androidx.compose.ui.geometry.Rect boundingBox = layout.getBoundingBox(this.offsetMapping.originalToTransformed(originalOffset));

        float x = boundingBox.left;
        float y = boundingBox.top;

        // The low 32 bits of the packed size hold the height as raw float bits, which
        // intBitsToFloat decodes below.
        int height = (int)(rect.size() & 0xFFFFFFFFL);
        // Example: a height of 300 with multiplier 1 probes 300 below the top of the cursor's box,
        // and multiplier -1 probes 300 above it.
        float offsetY = Float.intBitsToFloat(height) * multiplier + y;

        long packed = (long)Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(offsetY));
        int offset = layout.result.getOffsetForPosition(packed);

        return this.offsetMapping.transformedToOriginal(offset);
    }

    /**
     * Left-to-right text delegates to moveToPreviousWordBoundary. Other text moves the cursor to
     * findWordStartIndex of the low-half offset, and a -1 result leaves the selection unchanged.
     */
    public final void selectWordAtCursor() {
        GoalXState state = this.goalXState;
        state.goalX = null;

        // Empty text leaves the selection as it is, although goalX has already been cleared.
        if (this.text.string.length() <= 0) {
            return;
        }

        if (this.isLtr()) {
            this.moveToPreviousWordBoundary();
            return;
        }

        state.goalX = null;
        if (this.text.string.length() > 0) {
            String string = this.text.string;
            long selection = this.selection;
            int unused1 = UnspecifiedSize.UNSPECIFIED;
            int offset = (int)(selection & 0xFFFFFFFFL);
            int wordStart = TextSearch.findWordStartIndex(offset, string);
            if (wordStart != -1) {
                this.setSelectionRange(wordStart, wordStart);
            }
        }
    }

    public final void moveToNextWordBoundary() {
        this.goalXState.goalX = null;
        String string = this.text.string;

        if (string.length() > 0) {
            int boundary = WordBoundaries.findNextBoundary(UnspecifiedSize.getStart(this.selection), string);
            // If the first search returns the cursor's own position, it repeats from one past it
            // so the cursor moves. At the text end, no second search is made.
            if (boundary == UnspecifiedSize.getStart(this.selection) && boundary != string.length()) {
                boundary = WordBoundaries.findNextBoundary(boundary + 1, string);
            }
            this.setSelectionRange(boundary, boundary);
        }
    }

    public final void moveToPreviousWordBoundary() {
        GoalXState state = this.goalXState;
        state.goalX = null;

        String string = this.text.string;
        if (string.length() > 0) {
            long selection = this.selection;
            int unused1 = UnspecifiedSize.UNSPECIFIED;
            int offset = (int)(selection & 0xFFFFFFFFL);
            // A -1 from findWordEndIndex means no word end was found, and the selection stays
            // unchanged.
            int wordEnd = TextSearch.findWordEndIndex(offset, string);
            if (wordEnd != -1) {
                this.setSelectionRange(wordEnd, wordEnd);
            }
        }
    }

    public final void moveToPreviousWordStart() {
        GoalXState state = this.goalXState;
        state.goalX = null;

        String string = this.text.string;
        if (string.length() > 0) {
            int boundary = WordBoundaries.findPreviousBoundary(UnspecifiedSize.getEnd(this.selection), string);
            // Mirror of the forward case: a result equal to the cursor triggers one more search
            // from one before it, unless the cursor is already at 0.
            if (boundary == UnspecifiedSize.getEnd(this.selection) && boundary != 0) {
                boundary = WordBoundaries.findPreviousBoundary(boundary - 1, string);
            }
            this.setSelectionRange(boundary, boundary);
        }
    }

    /**
     * Mirror of selectWordAtCursor: left-to-right text uses findWordStartIndex, and other text
     * uses moveToPreviousWordBoundary.
     */
    public final void selectWordBeforeCursor() {
        GoalXState state = this.goalXState;
        state.goalX = null;

        if (this.text.string.length() <= 0) {
            return;
        }

        if (this.isLtr()) {
            state.goalX = null;
            if (this.text.string.length() > 0) {
                String string = this.text.string;
                long selection = this.selection;
                int unused1 = UnspecifiedSize.UNSPECIFIED;
                int offset = (int)(selection & 0xFFFFFFFFL);
                int wordStart = TextSearch.findWordStartIndex(offset, string);
                if (wordStart != -1) {
                    this.setSelectionRange(wordStart, wordStart);
                }
            }
            return;
        }

        this.moveToPreviousWordBoundary();
    }

    public final void selectLineStart() {
        GoalXState state = this.goalXState;
        state.goalX = null;

        if (this.text.string.length() > 0) {
            // Without a layout, getLineStartOffset returns null, and the selection stays as it
            // was.
            Number lineStart = this.getLineStartOffset();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                this.setSelectionRange(offset, offset);
            }
        }
    }

    public final void selectLineEnd() {
        GoalXState state = this.goalXState;
        state.goalX = null;

        if (this.text.string.length() > 0) {
            // As with the line start, a missing layout gives null here and leaves the selection
            // untouched.
            Number lineEnd = this.getLineEndOffset();
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                this.setSelectionRange(offset, offset);
            }
        }
    }

    public final void extendSelectionToLineStart() {
        if (this.text.string.length() > 0) {
            long selection = this.selection;
            int unused1 = UnspecifiedSize.UNSPECIFIED;
            // The new range's first argument is the high 32 bits of initialSelection and its
            // second is the low 32 bits of the current selection. goalX is left as it is.
            this.selection = TextRanges.create((int)(this.initialSelection >> 32), (int)(selection & 0xFFFFFFFFL));
        }
    }

    /**
     * The move methods pass equal start and end, collapsing the selection to a single cursor.
     */
    public final void setSelectionRange(int start, int end) {
        this.selection = TextRanges.create(start, end);
    }

    public final int getCursorOffset() {
        long selection = this.selection;
        int unused1 = UnspecifiedSize.UNSPECIFIED;
        // Returns the low 32 bits of the working selection mapped into transformed offsets, which
        // is the space the layout queries above expect.
        return this.offsetMapping.originalToTransformed((int)(selection & 0xFFFFFFFFL));
    }
}
