/*
 * Converts kotlinx-datetime DateTimePeriod values to and from a single string primitive. serialize
 * writes the period's toString form, and deserialize decodes a string and parses it back through
 * the DateTimePeriod companion. INSTANCE is the shared serializer, and DESCRIPTOR names the type
 * for the format.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.DateTimePeriod;

public final class DateTimePeriodSerializer implements kotlinx.serialization.KSerializer {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = PercentFactory.createPrimitiveDescriptor("kotlinx.datetime.DateTimePeriod", ConstantSlots.slot9);
    public final PeriodIsoSerializer helper = PeriodIsoSerializer.INSTANCE;


    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The getClass calls on helper and companion act only as null checks; the helper takes no
        // other part in the conversion.
        this.helper.getClass();
        DateTimePeriodCompanion companion = DateTimePeriod.Companion;
        String s = decoder.decodeString();
        companion.getClass();
        return DateTimePeriodCompanion.parse(s);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DateTimePeriod dateTimePeriod = (DateTimePeriod) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dateTimePeriod, "value");
        this.helper.getClass();
        encoder.encodeString(dateTimePeriod.toString());
    }
}
