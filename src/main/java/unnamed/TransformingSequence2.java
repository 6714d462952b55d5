/*
 * Lazy sequence that holds a source sequence, a transformer and an iterator factory, all required
 * to be non-null. Each iterator() call returns a new TransformingIterator built from this object,
 * so the sequence can be iterated more than once.
 */
package unnamed;

import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class TransformingSequence2 implements Sequence {
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 iteratorFactory;

    public TransformingSequence2(Sequence sequence, Function1 transformer, Function1 iteratorFactory) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        // The iterator factory is reported under the name "iterator" if it is null.
        Intrinsics.checkNotNullParameter(iteratorFactory, "iterator");
        this.source = sequence;
        this.transformer = transformer;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
