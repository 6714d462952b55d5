/*
 * Pairs a sequence with a non-negative count and derives new sequences from it through getStart
 * and getEnd; the mode fixed at construction picks which of two rules each call and the iterator
 * follow.
 */
package unnamed;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class CountedSequence implements Sequence, ElementFactory {
    public final int mode;
    public final Sequence sequence;
    public final int count;

    public CountedSequence(Sequence sequence, int i, int i2) {
        this.mode = i2;
        switch (i2) {
            case 1:
                this.sequence = sequence;
                this.count = i;
                if (i >= 0) {
                    return;
                }
                String message = FloatMath.concat("count must be non-negative, but was ", i, '.');
                throw new IllegalArgumentException(message.toString());
            default:
                Intrinsics.checkNotNullParameter(sequence, "sequence");
                this.sequence = sequence;
                this.count = i;
                if (i >= 0) {
                    return;
                }
                String message2 = FloatMath.concat("count must be non-negative, but was ", i, '.');
                throw new IllegalArgumentException(message2.toString());
        }
    }

    @Override
    public final Sequence getStart(int i) {
        switch (this.mode) {
            case 0:
                int i2 = this.count;
                int i3 = i2 + i;
                // A negative sum, from a negative i or int overflow, wraps this in mode 1 instead;
                // otherwise count 2 and i 3 give SubSequence(sequence, 2, 5).
                return i3 < 0 ? new CountedSequence(this, i, 1) : new SubSequence(this.sequence, i2, i3);
            default:
                // With count 5, getStart(7) returns this unchanged, while getStart(3) returns a
                // new mode-1 wrapper of count 3 over the same sequence.
                return i >= this.count ? this : new CountedSequence(this.sequence, i, 1);
        }
    }

    @Override
    public final Sequence getEnd(int i) {
        switch (this.mode) {
            case 0:
                int i2 = this.count + i;
                // The same negative-sum guard applies; otherwise the counts add, so count 2 with i
                // 3 becomes a mode-0 wrapper of count 5 over the wrapped sequence.
                return i2 < 0 ? new CountedSequence(this, i, 0) : new CountedSequence(this.sequence, i2, 0);
            default:
                int i3 = this.count;
                return i >= i3 ? EmptySequence.INSTANCE : new SubSequence(this.sequence, i, i3);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new LimitedIterator(this);
            default:
                return new LimitedIterator(this, (byte) 0);
        }
    }
}
