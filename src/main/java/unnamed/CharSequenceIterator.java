package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int index;
    public final CharSequence text;

    /**
     * endIndex is not checked against text.length(). It must not exceed it, or current, last and
     * next would call charAt beyond the text.
     */
    public CharSequenceIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    /**
     * CharacterIterator extends Cloneable, so super.clone() succeeds and the catch is not expected
     * to run; the copy is shallow and shares text.
     */
    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.index;
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.index;
    }

    /**
     * On an empty range (endIndex 0) index is set to 0 and DONE is returned without touching text.
     */
    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    /**
     * Moves first and then clamps. With endIndex 3 and index 2, next sets index to 3 and returns
     * DONE; calling it again computes 4, resets index to 3 and returns DONE again.
     */
    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    /**
     * At index 0 the cursor stays put and DONE is returned, unlike next, which always writes
     * index.
     */
    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.index;
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    /**
     * endIndex itself is accepted, so setIndex(endIndex) is valid and returns DONE; negative
     * values or values above endIndex throw IllegalArgumentException.
     */
    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        if (i > this.endIndex || i < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = i;
        return current();
    }
}
