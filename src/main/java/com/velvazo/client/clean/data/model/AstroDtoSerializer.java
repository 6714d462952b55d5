/*
 * Converts WeatherResponseDto.AstroDto to and from kotlinx.serialization formats as four indexed
 * elements: two required longs (sunrise, sunset), then two optional nullable longs (moonrise,
 * moonset). The static block builds the single INSTANCE and the descriptor whose element order
 * fixes indices 0 to 3, which childSerializers, both paths of deserialize and serialize all share.
 * deserialize records each element it reads as one bit of a mask and passes that mask to the
 * AstroDto constructor. serialize wraps the DTO's own write$Self$shared_release in a
 * beginStructure/endStructure pair.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AstroDtoSerializer implements GeneratedSerializer {

    public static final AstroDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every element index used below
     * refers to a position added there.
     */
    private static final SerialDescriptor descriptor;

    static {
        AstroDtoSerializer astroDtoSerializer = new AstroDtoSerializer();
        INSTANCE = astroDtoSerializer;
        // The count 4 must equal the number of addElement calls that follow, and the serializer
        // passed in is the one being constructed.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherResponseDto.AstroDto", astroDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("sunrise", false);
        pluginGeneratedSerialDescriptor.addElement("sunset", false);
        // The second argument marks an element optional, so moonrise and moonset may be absent
        // from input while sunrise and sunset are declared required.
        pluginGeneratedSerialDescriptor.addElement("moonrise", true);
        pluginGeneratedSerialDescriptor.addElement("moonset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position i serves descriptor index i: plain longs at 0 and 1, and at 2 and 3 the
        // same long serializer wrapped to accept null.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Long moonrise;
        long sunrise;
        Long moonset;
        long sunset;
        int flags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The decoder chooses sequential mode when elements are guaranteed in index order, so each
        // is read once at its fixed index and the mask is all four low bits, 15.
        if (compositeDecoder.decodeSequentially()) {
            long sunriseValue = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            long sunsetValue = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            sunrise = sunriseValue;
            moonrise = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, longSerializer, null);
            moonset = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, longSerializer, null);
            // all four fields are present when decoding sequentially
            flags = 15;
            sunset = sunsetValue;
        } else {
            // These zero and null defaults stand for elements never read; only the flags mask
            // tells a missing element from one decoded as 0 or null.
            long sunriseValue = 0;
            Long moonsetValue = null;
            flags = 0;
            boolean continueDecoding = true;
            Long moonriseValue = null;
            long sunsetValue = 0;
            while (continueDecoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    continueDecoding = false;
                } else if (index == 0) {
                    sunriseValue = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Bit 1 << index is set per element read; input holding only sunrise and
                    // moonset ends with 1 | 8 = 9.
                    flags |= 1;
                } else if (index == 1) {
                    sunsetValue = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    // The value held so far is handed to the decoder as previousValue in case the
                    // element appears again.
                    moonriseValue = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, moonriseValue);
                    flags |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0..3 aborts with UnknownFieldException before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                    moonsetValue = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, moonsetValue);
                    flags |= 8;
                }
            }
            moonrise = moonriseValue;
            sunrise = sunriseValue;
            moonset = moonsetValue;
            sunset = sunsetValue;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask leads the arguments so the constructor receives which of the four values were
        // actually read.
        return new WeatherResponseDto.AstroDto(flags, sunrise, sunset, moonrise, moonset, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks; casting null succeeds in Java, so a null value
        // still fails in checkNotNullParameter.
        WeatherResponseDto.AstroDto astroDto = (WeatherResponseDto.AstroDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(astroDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing is done by the DTO's write$Self$shared_release, which must run between
        // beginStructure and endStructure on this descriptor.
        WeatherResponseDto.AstroDto.write$Self$shared_release(astroDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
