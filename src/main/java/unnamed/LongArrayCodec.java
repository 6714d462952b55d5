/*
 * Encodes and decodes long arrays element by element: writeElements writes values in index order,
 * newEmpty supplies an empty holder, toBuilder turns a holder into a growable accumulator, and
 * readElement appends each decoded long to it.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodecBase {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongCodec.INSTANCE);

    public LongArrayCodec(ValueCodec elementCodec) {
        super(elementCodec);
    }

    @Override
    public final int getSize(Object obj) {
        long[] values = ((LongArrayHolder) obj).values;
        NullChecks.checkNotNullParameter(values, "$this$collectionSize");
        return values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        LongArrayAccumulator longArrayBuilder = (LongArrayAccumulator) obj;
        NullChecks.checkNotNullParameter(longArrayBuilder, "builder");
        long decodeLong = decoder.inlineDecoder(descriptor, i).readLong();
        // The capacity check comes before the write because buffer may be full; the value is
        // appended at size, not at index i, which only addresses the decoder.
        ArrayBuilders.checkCapacity(longArrayBuilder);
        long[] buffer = longArrayBuilder.buffer;
        int position = longArrayBuilder.size;
        longArrayBuilder.size = position + 1;
        buffer[position] = decodeLong;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = ((LongArrayHolder) obj).values;
        NullChecks.checkNotNullParameter(values, "$this$toBuilder");
        LongArrayAccumulator longArrayBuilder = new LongArrayAccumulator();
        // The accumulator starts from the holder's array and length, then ensureCapacity(10) is
        // asked for room.
        longArrayBuilder.buffer = values;
        longArrayBuilder.size = values.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object newEmpty() {
        return new LongArrayHolder(new long[0]);
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object obj, int count) {
        long[] values = ((LongArrayHolder) obj).values;
        NullChecks.checkNotNullParameter(encoder, "encoder");
        // count must not exceed values.length, or the loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            encoder.inlineEncoder(this.descriptor, index).writeLong(values[index]);
        }
    }
}
