/*
 * Converts WeatherResponseDto.WeatherDailySummaryDto to and from kotlinx.serialization formats as
 * thirteen indexed elements. Five required ones come first (three float temperatures, a long time
 * and an int type), then a nullable nested AstroDto handled by AstroDtoSerializer and seven
 * nullable optional floats. The static descriptor fixes those indices; childSerializers lists one
 * serializer per index, and deserialize reads by the same indices while setting one bit per
 * element seen in a mask handed to the DTO constructor. serialize delegates writing to the DTO's
 * write$Self$shared_release inside one structure.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WeatherDailySummaryDtoSerializer implements GeneratedSerializer {

    public static final WeatherDailySummaryDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; its element order is the
     * contract for every index used in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        WeatherDailySummaryDtoSerializer weatherDailySummaryDtoSerializer = new WeatherDailySummaryDtoSerializer();
        INSTANCE = weatherDailySummaryDtoSerializer;
        // 13 must equal the number of addElement calls; adding an element means raising it and
        // extending childSerializers, both decode branches and the mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherResponseDto.WeatherDailySummaryDto", weatherDailySummaryDtoSerializer, 13);
        // false marks a required element; indices 0 to 4 are required.
        pluginGeneratedSerialDescriptor.addElement("minTemp", false);
        pluginGeneratedSerialDescriptor.addElement("maxTemp", false);
        pluginGeneratedSerialDescriptor.addElement("avTemp", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // From astro on, every element is marked optional, covering indices 5 to 12.
        pluginGeneratedSerialDescriptor.addElement("astro", true);
        pluginGeneratedSerialDescriptor.addElement("maxWindMs", true);
        pluginGeneratedSerialDescriptor.addElement("totalPrecipMm", true);
        pluginGeneratedSerialDescriptor.addElement("totalSnowMm", true);
        pluginGeneratedSerialDescriptor.addElement("avVisibM", true);
        pluginGeneratedSerialDescriptor.addElement("avHum", true);
        pluginGeneratedSerialDescriptor.addElement("rainProb", true);
        pluginGeneratedSerialDescriptor.addElement("snowProb", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer for descriptor index i: floats at 0 to 2, long at 3, int at 4,
        // nullable AstroDto at 5 and nullable floats at 6 to 12.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Reuses the shared AstroDtoSerializer for the nested block, wrapped so a null astro value
        // decodes.
        KSerializer astroSerializer = BuiltinSerializersKt.getNullable(AstroDtoSerializer.INSTANCE);
        KSerializer maxWindSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer totalPrecipSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer totalSnowSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer avVisSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer avHumSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer rainProbSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, astroSerializer, maxWindSerializer, totalPrecipSerializer, totalSnowSerializer, avVisSerializer, avHumSerializer, rainProbSerializer, BuiltinSerializersKt.getNullable(floatSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int flags;
        float minTemp;
        float maxTemp;
        float avTemp;
        long time;
        int typeCode;
        WeatherResponseDto.AstroDto astro;
        Float maxWind;
        Float totalPrecip;
        Float totalSnow;
        Float avVisM;
        Float avHum;
        Float rainProb;
        Float snowProb;
        // With every element guaranteed in index order, the mask is all thirteen low bits, 2^13 -
        // 1 = 8191.
        if (compositeDecoder.decodeSequentially()) {
            minTemp = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
            maxTemp = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
            avTemp = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
            time = compositeDecoder.decodeLongElement(serialDescriptor, 3);
            typeCode = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            // astro decodes as a nested structure through AstroDtoSerializer and may come back
            // null.
            astro = (WeatherResponseDto.AstroDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AstroDtoSerializer.INSTANCE, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            maxWind = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, floatSerializer, null);
            totalPrecip = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, floatSerializer, null);
            totalSnow = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, floatSerializer, null);
            avVisM = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, floatSerializer, null);
            avHum = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, floatSerializer, null);
            rainProb = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, floatSerializer, null);
            snowProb = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, floatSerializer, null);
            // all thirteen fields are present when decoding sequentially
            flags = 8191;
        } else {
            // Zero and null defaults stand for unread elements; the flags mask, not these values,
            // records what the input held.
            minTemp = 0.0f;
            maxTemp = 0.0f;
            avTemp = 0.0f;
            time = 0L;
            typeCode = 0;
            astro = null;
            maxWind = null;
            totalPrecip = null;
            totalSnow = null;
            avVisM = null;
            avHum = null;
            rainProb = null;
            snowProb = null;
            flags = 0;
            boolean continueDecoding = true;
            while (continueDecoding) {
                // Returns the next element's descriptor index in whatever order the input has it,
                // or -1 when none remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        minTemp = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index; input with minTemp, time and astro gives
                        // 1 | 8 | 32 = 41.
                        flags |= 1;
                        break;
                    case 1:
                        maxTemp = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        avTemp = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        time = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        typeCode = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        // The current astro is passed as previousValue, so a repeated astro entry
                        // is decoded with the earlier one available.
                        astro = (WeatherResponseDto.AstroDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AstroDtoSerializer.INSTANCE, astro);
                        flags |= 32;
                        break;
                    case 6:
                        maxWind = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, maxWind);
                        flags |= 64;
                        break;
                    case 7:
                        totalPrecip = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, totalPrecip);
                        flags |= 128;
                        break;
                    case 8:
                        totalSnow = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, totalSnow);
                        flags |= 256;
                        break;
                    case 9:
                        avVisM = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, avVisM);
                        flags |= 512;
                        break;
                    case 10:
                        avHum = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, FloatSerializer.INSTANCE, avHum);
                        flags |= 1024;
                        break;
                    case 11:
                        rainProb = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, rainProb);
                        flags |= 2048;
                        break;
                    case 12:
                        snowProb = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, FloatSerializer.INSTANCE, snowProb);
                        flags |= 4096;
                        break;
                    // Indices past 12 match no descriptor element and end decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Reached after either branch finishes, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the thirteen values in descriptor order; several share a
        // type, so swapping arguments would misassign fields silently.
        return new WeatherResponseDto.WeatherDailySummaryDto(flags, minTemp, maxTemp, avTemp, time, typeCode, astro, maxWind, totalPrecip, totalSnow, avVisM, avHum, rainProb, snowProb, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting before the null checks lets a null value pass the cast and then fail in
        // checkNotNullParameter.
        WeatherResponseDto.WeatherDailySummaryDto summaryDto = (WeatherResponseDto.WeatherDailySummaryDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(summaryDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing of each element is left to the DTO's write$Self$shared_release between
        // beginStructure and endStructure.
        WeatherResponseDto.WeatherDailySummaryDto.write$Self$shared_release(summaryDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
