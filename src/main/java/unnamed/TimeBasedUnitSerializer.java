/*
 * Serializes DateTimeUnit.TimeBased as a structure holding one long element, its nanosecond
 * length, at index 0. The shared INSTANCE supplies a descriptor that a lazy initializer builds on
 * first use. Encoding and decoding both open a structure with that descriptor, handle element 0
 * and then close the structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.MissingFieldException;

public final class TimeBasedUnitSerializer implements kotlinx.serialization.KSerializer {
    public static final TimeBasedUnitSerializer INSTANCE;
    public static final Object descriptorLazy;

    static {
        TimeBasedUnitSerializer instance = new TimeBasedUnitSerializer();
        INSTANCE = instance;
        // PUBLICATION mode may run the initializer on several threads at once but publishes only
        // the first result, so every caller sees the same descriptor.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        descriptorLazy = kotlin.LazyKt.lazy(mode, new SwitchSupplier(4));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long nanoseconds;
        int present;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // In sequential mode the format promises elements in order, so index 0 is read directly
        // without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            TimeBasedUnitSerializer instance = TimeBasedUnitSerializer.INSTANCE;
            nanoseconds = compositeDecoder.decodeLongElement(instance.getDescriptor(), 0);
            present = 1;
        } else {
            nanoseconds = 0L;
            boolean fieldSeen = false;
            while (true) {
                TimeBasedUnitSerializer instance = TimeBasedUnitSerializer.INSTANCE;
                int decodeElementIndex = compositeDecoder.decodeElementIndex(instance.getDescriptor());
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements; if element 0
                // appears more than once, the last value read wins.
                if (decodeElementIndex == -1) {
                    break;
                }
                // Any index other than 0 is rejected through the error helper.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    throw null;
                }
                nanoseconds = compositeDecoder.decodeLongElement(instance.getDescriptor(), 0);
                fieldSeen = true;
            }
            present = fieldSeen ? 1 : 0;
        }
        compositeDecoder.endStructure(descriptor);
        // A structure without the element, such as an empty JSON object, ends in
        // MissingFieldException naming "nanoseconds".
        if (present == 0) {
            throw new MissingFieldException("nanoseconds", this.getDescriptor().serialName());
        }
        return new DateTimeUnit.TimeBased(nanoseconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((kotlin.Lazy) descriptorLazy).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateTimeUnit.TimeBased timeBased = (DateTimeUnit.TimeBased) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(timeBased, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        TimeBasedUnitSerializer instance = TimeBasedUnitSerializer.INSTANCE;
        // Writes the unit's nanosecond count as element 0 between the start and end of the
        // structure, the same layout deserialize reads back.
        compositeEncoder.encodeLongElement(instance.getDescriptor(), 0, timeBased.getNanoseconds());
        compositeEncoder.endStructure(descriptor);
    }
}
