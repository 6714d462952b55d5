/*
 * Decodes a collection by filling a mutable builder from a decoder and then converting the builder
 * into the result. Subclasses supply the builder, its sizing, element reading and the final
 * conversion.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements kotlinx.serialization.KSerializer {
    public abstract Object newBuilder();

    public abstract Object buildCollection(final Object arg1);

    public abstract int builderSize(final Object arg1);

    public abstract Iterator collectionIterator(final Object arg1);

    public abstract int collectionSize(final Object arg1);

    @Override
    public Object deserialize(final InputDecoder decoder) {
        return this.readCollection(decoder);
    }

    public final Object readCollection(final InputDecoder decoder) {
        final Object newBuilder = this.newBuilder();
        final int builderSize = this.builderSize(newBuilder);
        final CompositeInput input = decoder.beginStructure(this.getDescriptor());
        if (!input.decodeSequentially()) {
            while (true) {
                final int i = input.decodeElementIndex(this.getDescriptor());
                // -1 ends the loop because the decoder has no more elements; any other value is an
                // element index.
                if (i == -1) {
                    break;
                }
                // Indexes are offset by the builder's starting size, so elements land after
                // anything the new builder already holds. For example, starting size 0 and index 2
                // go to slot 2.
                this.readElement(input, builderSize + i, newBuilder);
            }
        }
        else {
            // In sequential mode the count is read once, the builder is sized to it, and all
            // elements are read in one call.
            final int size = input.decodeCollectionSize(this.getDescriptor());
            this.setBuilderSize(size, newBuilder);
            this.readElements(input, newBuilder, builderSize, size);
        }
        // The structure must end after every element is read and before the builder is converted.
        input.endStructure(this.getDescriptor());
        return this.buildCollection(newBuilder);
    }

    public abstract void readElement(final CompositeInput arg1, final int arg2, final Object arg3);

    public abstract void readElements(final CompositeInput arg1, final Object arg2, final int arg3, final int arg4);

    public abstract void setBuilderSize(final int arg1, final Object arg2);

    public abstract Object toBuilder(final Object arg1);
}
