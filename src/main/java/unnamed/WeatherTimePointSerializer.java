/*
 * Reads and writes WeatherTimePointDto with kotlinx.serialization as a structure of two optional
 * nullable elements: "time" as a Long and "weather" as a WeatherDto. Writing delegates to the
 * DTO's own write$Self$shared_release method between beginStructure and endStructure. Reading
 * records which elements were present in a bitmask and passes it, together with the values, to the
 * DTO constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.WeatherTimePointDto;
import com.velvazo.client.clean.data.model.supabase.WeatherDto;

import kotlinx.serialization.UnknownFieldException;

public final class WeatherTimePointSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WeatherTimePointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeatherTimePointSerializer serializer = new WeatherTimePointSerializer();
        INSTANCE = serializer;
        // The argument 2 is the element count and matches the two addElement calls; true marks
        // each element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherTimePointDto", serializer, 2);
        generatedDescriptor.addElement("time", true);
        generatedDescriptor.addElement("weather", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeatherTimePointDto dto = (WeatherTimePointDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        WeatherTimePointDto.write$Self$shared_release(dto, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order matches the element indices: index 0 is a nullable Long and index 1 a nullable
        // WeatherDto.
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(LongSerializer.INSTANCE), HexColors.nullable(WeatherDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Long time;
        WeatherDto weather;
        int mask;
        // In sequential mode the elements arrive in index order, so both are read directly and the
        // mask is set to 3, marking both present.
        if (composite.decodeSequentially()) {
            time = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, null);
            weather = (WeatherDto) composite.decodeNullableSerializableElement(serialDescriptor, 1, WeatherDtoSerializer.INSTANCE, null);
            mask = 3;
        } else {
            time = null;
            weather = null;
            boolean decoding = true;
            mask = 0;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; each read passes the value
                // decoded so far as previousValue.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    time = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, time);
                    // Bit 1 marks time and bit 2 marks weather; for input that has only "weather",
                    // the loop exits with mask 2 and time still null.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    weather = (WeatherDto) composite.decodeNullableSerializableElement(serialDescriptor, 1, WeatherDtoSerializer.INSTANCE, weather);
                    mask |= 2;
                }
            }
        }
        // endStructure runs on both paths before the DTO is built, and the trailing null fills the
        // constructor's last parameter.
        composite.endStructure(serialDescriptor);
        return new WeatherTimePointDto(mask, time, weather, null);
    }
}
