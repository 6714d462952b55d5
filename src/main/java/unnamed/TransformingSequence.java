/*
 * Sequence that pairs a source sequence with a transform function and leaves iteration to a
 * TransformingIterator built from this object. Both arguments are checked for null in the
 * constructor, so a bad argument fails there rather than at the first iteration.
 */
package unnamed;

import kotlin.sequences.Sequence;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.source = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
