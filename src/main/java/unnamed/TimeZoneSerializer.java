/*
 * Serializes a kotlinx-datetime TimeZone as its id string and rebuilds it from that string with
 * TimeZoneProvider.fromId. The descriptor names the type "kotlinx.datetime.TimeZone" with the
 * STRING slot, so a zone whose id is "UTC" is written as the string "UTC".
 */
package unnamed;

import kotlinx.datetime.TimeZone;

public final class TimeZoneSerializer implements kotlinx.serialization.KSerializer {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    public static final NamedTypeDescriptor descriptor = PercentFactory.createDescriptor("kotlinx.datetime.TimeZone", ConstantSlots.STRING);

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        TimeZoneProvider provider = TimeZone.Companion;
        String id = decoder.decodeString();
        // getClass() throws NullPointerException here if the companion is null, since fromId is
        // called statically.
        provider.getClass();
        return TimeZoneProvider.fromId(id);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TimeZone value = (TimeZone) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        encoder.encodeString(value.getId());
    }
}
