package com.velvazo.client.clean.data.model;

import kotlinx.serialization.UnknownFieldException;

import unnamed.BooleanSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WeatherPointDto with 19 elements; prType and indices 14 to 18 are optional, the
 * rest required.
 */
public final class WeatherPointDtoSerializer implements GeneratedSerializer {

    public static final WeatherPointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeatherPointDtoSerializer weatherPointDtoSerializer = new WeatherPointDtoSerializer();
        INSTANCE = weatherPointDtoSerializer;
        // The count 19 must match the addElement calls; each element's position fixes its index,
        // its mask bit and its childSerializers slot.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.WeatherResponseDto.WeatherPointDto", weatherPointDtoSerializer, 19);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("temp", false);
        pluginGeneratedSerialDescriptor.addElement("tempFL", false);
        pluginGeneratedSerialDescriptor.addElement("cl", false);
        pluginGeneratedSerialDescriptor.addElement("prType", true);
        pluginGeneratedSerialDescriptor.addElement("prPow", false);
        pluginGeneratedSerialDescriptor.addElement("prProb", false);
        pluginGeneratedSerialDescriptor.addElement("th", false);
        pluginGeneratedSerialDescriptor.addElement("wSp", false);
        pluginGeneratedSerialDescriptor.addElement("wDeg", false);
        pluginGeneratedSerialDescriptor.addElement("press", false);
        pluginGeneratedSerialDescriptor.addElement("fog", false);
        pluginGeneratedSerialDescriptor.addElement("hum", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("src", true);
        pluginGeneratedSerialDescriptor.addElement("visibM", true);
        pluginGeneratedSerialDescriptor.addElement("uv", true);
        pluginGeneratedSerialDescriptor.addElement("gustMs", true);
        pluginGeneratedSerialDescriptor.addElement("airQuality", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer tempFLSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer prTypeSerializer = BuiltinSerializersKt.getNullable(PrecipitationTypeSerializer.INSTANCE);
        KSerializer prProbSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer humSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer srcSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer visibSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer uvSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer gustSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        // Slots follow descriptor order; tempFL, prProb and hum are nullable yet marked required,
        // so they must appear but may hold null.
        return new KSerializer[]{LongSerializer.INSTANCE, floatSerializer, tempFLSerializer, floatSerializer, prTypeSerializer, floatSerializer, prProbSerializer, BooleanSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, floatSerializer, humSerializer, IntSerializer.INSTANCE, srcSerializer, visibSerializer, uvSerializer, gustSerializer, BuiltinSerializersKt.getNullable(AirQualityDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int flags;
        long time;
        float temp;
        Float tempFL;
        float cloud;
        WeatherResponseDto.PrecipitationType prType;
        float prPow;
        Float prProb;
        boolean th;
        float wSp;
        float wDeg;
        float press;
        float fog;
        Float hum;
        int typeCode;
        String src;
        Float visibM;
        Float uv;
        Float gust;
        WeatherResponseDto.AirQualityDto air;
        // Sequential mode reads all nineteen elements by position, setting every bit.
        if (compositeDecoder.decodeSequentially()) {
            time = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            temp = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            tempFL = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, floatSerializer, null);
            cloud = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
            prType = (WeatherResponseDto.PrecipitationType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PrecipitationTypeSerializer.INSTANCE, null);
            prPow = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
            prProb = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, floatSerializer, null);
            th = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
            wSp = compositeDecoder.decodeFloatElement(serialDescriptor, 8);
            wDeg = compositeDecoder.decodeFloatElement(serialDescriptor, 9);
            press = compositeDecoder.decodeFloatElement(serialDescriptor, 10);
            fog = compositeDecoder.decodeFloatElement(serialDescriptor, 11);
            hum = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, floatSerializer, null);
            typeCode = compositeDecoder.decodeIntElement(serialDescriptor, 13);
            src = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, null);
            visibM = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, floatSerializer, null);
            uv = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, floatSerializer, null);
            gust = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, floatSerializer, null);
            air = (WeatherResponseDto.AirQualityDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, AirQualityDtoSerializer.INSTANCE, null);
            // all nineteen fields are present when decoding sequentially
            flags = 524287;
        } else {
            // Bit n corresponds to element index n; for example time, temp and cl give 1 | 2 | 8 =
            // 11.
            flags = 0;
            temp = 0.0f;
            typeCode = 0;
            th = false;
            boolean continueDecoding = true;
            hum = null;
            gust = null;
            prType = null;
            tempFL = null;
            air = null;
            uv = null;
            visibM = null;
            src = null;
            prProb = null;
            wSp = 0.0f;
            fog = 0.0f;
            press = 0.0f;
            wDeg = 0.0f;
            prPow = 0.0f;
            time = 0L;
            cloud = 0.0f;
            while (continueDecoding) {
                // -1 ends the loop; absent elements keep these defaults and their bits stay clear.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        time = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        temp = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        tempFL = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, tempFL);
                        flags |= 4;
                        break;
                    case 3:
                        cloud = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        // Passing the current value back lets a repeated key reuse the earlier one
                        // as the previous value.
                        prType = (WeatherResponseDto.PrecipitationType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PrecipitationTypeSerializer.INSTANCE, prType);
                        flags |= 16;
                        break;
                    case 5:
                        prPow = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                        flags |= 32;
                        break;
                    case 6:
                        prProb = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, prProb);
                        flags |= 64;
                        break;
                    case 7:
                        th = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        flags |= 128;
                        break;
                    case 8:
                        wSp = compositeDecoder.decodeFloatElement(serialDescriptor, 8);
                        flags |= 256;
                        break;
                    case 9:
                        wDeg = compositeDecoder.decodeFloatElement(serialDescriptor, 9);
                        flags |= 512;
                        break;
                    case 10:
                        press = compositeDecoder.decodeFloatElement(serialDescriptor, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        fog = compositeDecoder.decodeFloatElement(serialDescriptor, 11);
                        flags |= 2048;
                        break;
                    case 12:
                        hum = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, FloatSerializer.INSTANCE, hum);
                        flags |= 4096;
                        break;
                    case 13:
                        typeCode = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        flags |= 8192;
                        break;
                    case 14:
                        src = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, src);
                        flags |= 16384;
                        break;
                    case 15:
                        visibM = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, FloatSerializer.INSTANCE, visibM);
                        flags |= 32768;
                        break;
                    case 16:
                        uv = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, FloatSerializer.INSTANCE, uv);
                        flags |= 65536;
                        break;
                    case 17:
                        gust = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, FloatSerializer.INSTANCE, gust);
                        flags |= 131072;
                        break;
                    case 18:
                        air = (WeatherResponseDto.AirQualityDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, AirQualityDtoSerializer.INSTANCE, air);
                        flags |= 262144;
                        break;
                    default:
                        // Indices above 18 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WeatherResponseDto.WeatherPointDto(flags, time, temp, tempFL, cloud, prType, prPow, prProb, th, wSp, wDeg, press, fog, hum, typeCode, src, visibM, uv,
                gust, air, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WeatherResponseDto.WeatherPointDto pointDto = (WeatherResponseDto.WeatherPointDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pointDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        WeatherResponseDto.WeatherPointDto.write$Self$shared_release(pointDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
