/*
 * Finds the text segment before or after an offset using a java.text.BreakIterator, in one of two
 * modes fixed at construction. Mode 0 returns the span between two adjacent boundaries. Any other
 * mode returns only runs of letters or digits, checked with isLetterOrDigitAt and isWordEnd.
 * setText stores the string and hands it to breakIterator, which must be assigned first, because
 * each method that reaches an unset breakIterator throws an UninitializedPropertyAccessException
 * named impl. Results are built by getRange from a start and end offset, or are null when no
 * segment qualifies.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
    public static TextSegmenter CHARACTER_INSTANCE = null;
    public static TextSegmenter WORD_INSTANCE = null;
    public BreakIterator breakIterator;
    /**
     * 0 selects the plain boundary branches; every other value selects the word branches.
     */
    public final int mode;

    public TextSegmenter(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final int[] following(int i) {
        switch (this.mode) {
            case 0:
                int length = getText().length();
                // Empty text, or an offset at or past the end, has nothing after it.
                if (!(length > 0 && i < length)) {
                    return null;
                }
                // Negative offsets clamp to the start of the text.
                if (i < 0) {
                    i = 0;
                }
                while (true) {
                    BreakIterator breakIterator = this.breakIterator;
                    if (breakIterator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("impl");
                        throw null;
                    }
                    // Only a boundary can open a segment; from one, the span runs to the next
                    // boundary, so in "ab" offset 0 gives 0 to 1.
                    if (breakIterator.isBoundary(i)) {
                        BreakIterator breakIterator2 = this.breakIterator;
                        if (breakIterator2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        int following = breakIterator2.following(i);
                        if (following == -1) {
                            return null;
                        }
                        return getRange(i, following);
                    }
                    BreakIterator breakIterator3 = this.breakIterator;
                    if (breakIterator3 != null) {
                        // When the offset is not a boundary, the search jumps to the next boundary
                        // and tests again, and running out of boundaries ends with null.
                        i = breakIterator3.following(i);
                        if (i == -1) {
                            break;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("impl");
                        throw null;
                    }
                }
                return null;
            default:
                int length2 = getText().length();
                if (!(length2 > 0 && i < getText().length())) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                do {
                    // A segment may start at any letter or digit, even mid-word. In "hi there"
                    // with a word iterator, offset 2 is a space, so i moves to 3 and the result is
                    // 3 to 8, while offset 1 gives 1 to 2.
                    if (isLetterOrDigitAt(i) || isLetterOrDigitAt(i) && (i == 0 || !isLetterOrDigitAt(i - 1))) {
                        BreakIterator breakIterator4 = this.breakIterator;
                        if (breakIterator4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        int following2 = breakIterator4.following(i);
                        // The next boundary must close a word; if it does not, the result is null
                        // and the search stops.
                        return (following2 == -1 || !isWordEnd(following2)) ? null : getRange(i, following2);
                    }
                    BreakIterator breakIterator5 = this.breakIterator;
                    if (breakIterator5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("impl");
                        throw null;
                    }
                    i = breakIterator5.following(i);
                } while (i != -1);
                return null;
        }
    }

    public boolean isLetterOrDigitAt(int i) {
        // codePointAt reads a full code point when i sits on a high surrogate; out-of-range
        // offsets count as non-letters.
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }

    public boolean isWordEnd(int i) {
        // True when the character before i is a letter or digit and i is either the end of the
        // text or sits before a non-letter; in "ab c" offset 2 qualifies and offset 1 does not.
        return i > 0 && isLetterOrDigitAt(i + (-1)) && (i == getText().length() || !isLetterOrDigitAt(i));
    }

    @Override
    public final int[] preceding(int i) {
        switch (this.mode) {
            case 0:
                int length = getText().length();
                // Offset 0, or empty text, has nothing before it; offsets past the end clamp to
                // the length.
                if (!(length > 0 && i > 0)) {
                    return null;
                }
                if (i > length) {
                    i = length;
                }
                do {
                    BreakIterator breakIterator = this.breakIterator;
                    if (breakIterator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("impl");
                        throw null;
                    }
                    // Mirror of following: from a boundary the span reaches back to the previous
                    // boundary; otherwise the search steps back and retries.
                    if (breakIterator.isBoundary(i)) {
                        BreakIterator breakIterator2 = this.breakIterator;
                        if (breakIterator2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        int preceding = breakIterator2.preceding(i);
                        if (preceding == -1) {
                            return null;
                        }
                        return getRange(preceding, i);
                    }
                    BreakIterator breakIterator3 = this.breakIterator;
                    if (breakIterator3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("impl");
                        throw null;
                    }
                    i = breakIterator3.preceding(i);
                } while (i != -1);
                return null;
            default:
                int length2 = getText().length();
                if (!(length2 > 0 && i > 0)) {
                    return null;
                }
                if (i > length2) {
                    i = length2;
                }
                do {
                    // Accepts when a letter or digit sits just before i. When i is 0 the branch is
                    // also taken, preceding returns -1, and the result is null.
                    if (i <= 0 || isLetterOrDigitAt(i - 1) || isWordEnd(i)) {
                        BreakIterator breakIterator4 = this.breakIterator;
                        if (breakIterator4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        int preceding2 = breakIterator4.preceding(i);
                        // The previous boundary must start a word. In "hi there", offset 8 yields
                        // 3 to 8, and offset 3 steps back to 2 and then yields 0 to 2.
                        if (preceding2 != -1 && isLetterOrDigitAt(preceding2) && (preceding2 == 0 || !isLetterOrDigitAt(preceding2 - 1))) {
                            return getRange(preceding2, i);
                        }
                        return null;
                    }
                    BreakIterator breakIterator5 = this.breakIterator;
                    if (breakIterator5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("impl");
                        throw null;
                    }
                    i = breakIterator5.preceding(i);
                } while (i != -1);
                return null;
        }
    }

    /**
     * Both modes do the same thing: keep the string in text and pass it to breakIterator, which
     * must already be set.
     */
    public final void setText(String str) {
        switch (this.mode) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = this.breakIterator;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
            default:
                this.text = str;
                BreakIterator breakIterator2 = this.breakIterator;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
        }
    }
}
