/*
 * kotlinx.serialization serializer for DateTimeUnit.MonthBased that writes a structure holding a
 * single int element, months, at index 0 and reads it back. Both serialize and deserialize open
 * and close a structure around one lazily built descriptor that all calls share. Decoding throws
 * MissingFieldException when the months element never appears.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.MissingFieldException;

public final class MonthBasedSerializer implements kotlinx.serialization.KSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();
    /**
     * PUBLICATION mode may let several threads run the initializer at once, but only the first
     * result is kept and returned.
     */
    public static final Object descriptorLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedValueProvider(3));

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        DateTimeUnit.MonthBased value = (DateTimeUnit.MonthBased) o;
        kotlin.jvm.internal.Intrinsics.requireParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.requireParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = INSTANCE.getDescriptor();
        composite.encodeIntElement(0, value.getMonths(), descriptor2);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // found acts as a bit flag that is set once element 0 has been read. If bit 0 is still
        // clear after decoding, months was absent.
        int found = 0;
        int months = 0;
        Object failure = null;
        // In sequential mode the decoder supplies the elements in order, so index 0 is read
        // directly without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            months = compositeDecoder.decodeIntElement(INSTANCE.getDescriptor(), 0);
            found = 1;
        } else {
            while (true) {
                int index = compositeDecoder.decodeElementIndex(INSTANCE.getDescriptor());
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    break;
                }
                // Any index other than 0 is unknown and is passed to unknownFieldIndex. If that
                // call returns, throw null raises a NullPointerException.
                if (index != 0) {
                    SerialErrors.unknownFieldIndex(index);
                    throw null;
                }
                // A repeated index 0 overwrites months, so the last value read wins.
                months = compositeDecoder.decodeIntElement(INSTANCE.getDescriptor(), 0);
                found = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, an input with no elements leaves found at 0, so after endStructure a
        // MissingFieldException is thrown naming months and the descriptor's serial name.
        if ((found & 1) == 0) {
            failure = new MissingFieldException("months", getDescriptor().serialName());
        }
        if (failure == null) {
            return new DateTimeUnit.MonthBased(months);
        }
        throw ((RuntimeException) failure);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) ((kotlin.Lazy) descriptorLazy).getValue();
    }
}
