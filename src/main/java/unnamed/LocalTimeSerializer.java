/*
 * Serializes kotlinx.datetime LocalTime values as plain strings for kotlinx.serialization. It
 * works through one shared INSTANCE and a descriptor named kotlinx.datetime.LocalTime.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.LocalTime;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    public static final SerialDescriptorImpl descriptor = MediaComposeUtils.createNamedDescriptor("kotlinx.datetime.LocalTime", ConstantSlots.slot9);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalTimeCompanion localTimeCompanion = LocalTime.Companion;
        String decodeString = decoder.decodeString();
        Lazy lazy = SharedRegistry.formats;
        // The format is taken from SharedRegistry.formats and then compared by identity with that
        // same lazy's value. On a match the text goes to the ISO parser of java.time. Otherwise it
        // goes to the format's own parse.
        DefaultTimeParser defaultTimeParser = (DefaultTimeParser) lazy.getValue();
        localTimeCompanion.getClass();
        Checks.checkNotNullParameter(decodeString, "input");
        Checks.checkNotNullParameter(defaultTimeParser, "format");
        if (defaultTimeParser == ((DefaultTimeParser) lazy.getValue())) {
            try {
                return new LocalTime(java.time.LocalTime.parse(decodeString));
            } catch (DateTimeParseException e) {
                // A java.time parse failure, for example on "25:00", is rethrown as
                // DateTimeFormatException, so callers see the kotlinx.datetime exception type.
                throw new DateTimeFormatException(e);
            }
        }
        return (LocalTime) defaultTimeParser.parse(decodeString);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalTime localTime = (LocalTime) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(localTime, "value");
        // Writes the value's toString text, which the java.time path above reads back. For
        // example, "08:30" round-trips to the same time.
        encoder.encodeString(localTime.toString());
    }
}
