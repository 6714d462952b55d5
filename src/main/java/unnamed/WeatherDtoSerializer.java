/*
 * Serializes and deserializes WeatherDto, which has 14 nullable fields, through a single shared
 * instance and one static descriptor. The descriptor's element order fixes the indices 0 to 13
 * that childSerializers and deserialize both rely on. Deserialize takes one of two paths depending
 * on the composite decoder's x() result, and records which fields were read in a bitmask passed to
 * the WeatherDto constructor. Serialize leaves the field writing to WeatherDto itself.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.supabase.WeatherDto;

import kotlinx.serialization.UnknownFieldException;

public final class WeatherDtoSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, so the builder can be given this same
     * instance.
     */
    public static final WeatherDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeatherDtoSerializer serializer = new WeatherDtoSerializer();
        INSTANCE = serializer;
        // The size argument 14 matches the number of addElement calls below. Changing the field
        // list means updating it, the childSerializers array and both decode branches together.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.velvazo.client.clean.data.model.supabase.WeatherDto", serializer, 14);
        // Each element is added with the flag true. The position of each call here is the index
        // used everywhere else; for example, "thunder" is 5 and "source" is 13.
        descriptorBuilder.addElement("temperature", true);
        descriptorBuilder.addElement("cloudiness", true);
        descriptorBuilder.addElement("precipitationPower", true);
        descriptorBuilder.addElement("precipitationProbability", true);
        descriptorBuilder.addElement("precipitationType", true);
        descriptorBuilder.addElement("thunder", true);
        descriptorBuilder.addElement("windSpeed", true);
        descriptorBuilder.addElement("windDirection", true);
        descriptorBuilder.addElement("pressure", true);
        descriptorBuilder.addElement("fog", true);
        descriptorBuilder.addElement("temperatureFeelsLike", true);
        descriptorBuilder.addElement("humidity", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("source", true);
        // The builder itself serves as the descriptor returned by getDescriptor and passed to
        // every encode and decode call.
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializers floatSerializer = FloatSerializers.FLOAT;
        STRING stringSerializer = STRING.INSTANCE;
        // Entry order mirrors the descriptor: floats at 0 to 3 and 6 to 11, strings at 4, 12 and
        // 13, and a boolean at 5, each wrapped with nullable.
        return new KSerializer[]{BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        Float temperature;
        Float cloudiness;
        Float precipitationPower;
        Float precipitationProbability;
        String precipitationType;
        Boolean thunder;
        Float windSpeed;
        Float windDirection;
        Float pressure;
        Float fog;
        Float temperatureFeelsLike;
        Float humidity;
        String description;
        String source;
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder comes from decoder.c with the shared descriptor and is used for
        // every read below.
        CompositeDecoder beginStructure = decoder.c(serialDescriptor);
        // When x() is true, every index is read once, in order, with null as the prior value, and
        // no per-field loop runs.
        if (beginStructure.x()) {
            FloatSerializers floatSerializer = FloatSerializers.FLOAT;
            temperature = (Float) beginStructure.t(serialDescriptor, 0, floatSerializer, null);
            cloudiness = (Float) beginStructure.t(serialDescriptor, 1, floatSerializer, null);
            precipitationPower = (Float) beginStructure.t(serialDescriptor, 2, floatSerializer, null);
            precipitationProbability = (Float) beginStructure.t(serialDescriptor, 3, floatSerializer, null);
            STRING stringSerializer = STRING.INSTANCE;
            precipitationType = (String) beginStructure.t(serialDescriptor, 4, stringSerializer, null);
            thunder = (Boolean) beginStructure.t(serialDescriptor, 5, BooleanSerializer.INSTANCE, null);
            windSpeed = (Float) beginStructure.t(serialDescriptor, 6, floatSerializer, null);
            windDirection = (Float) beginStructure.t(serialDescriptor, 7, floatSerializer, null);
            pressure = (Float) beginStructure.t(serialDescriptor, 8, floatSerializer, null);
            fog = (Float) beginStructure.t(serialDescriptor, 9, floatSerializer, null);
            temperatureFeelsLike = (Float) beginStructure.t(serialDescriptor, 10, floatSerializer, null);
            humidity = (Float) beginStructure.t(serialDescriptor, 11, floatSerializer, null);
            description = (String) beginStructure.t(serialDescriptor, 12, stringSerializer, null);
            source = (String) beginStructure.t(serialDescriptor, 13, stringSerializer, null);
            // 16383 is 2^14 - 1, with bits 0 to 13 all set, marking all 14 fields as seen.
            seenMask = 16383;
        } else {
            temperature = null;
            cloudiness = null;
            precipitationPower = null;
            precipitationProbability = null;
            precipitationType = null;
            thunder = null;
            windSpeed = null;
            windDirection = null;
            pressure = null;
            fog = null;
            temperatureFeelsLike = null;
            humidity = null;
            description = null;
            source = null;
            // Fields start null and the mask starts at zero. Only the indices that actually come
            // back from i below set their bit.
            seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The returned index drives the switch: -1 ends the loop, 0 to 13 select a field,
                // and anything else throws. Fields may arrive in any order, and any of them may be
                // missing.
                int index = beginStructure.i(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated index is read again with the field's current value passed as
                        // the last argument, and its bit is simply set again.
                        temperature = (Float) beginStructure.t(serialDescriptor, 0, FloatSerializers.FLOAT, temperature);
                        // Each case ORs in bit 1 << index. For example, a payload with only
                        // temperature and humidity ends with mask 1 | 2048 = 2049.
                        seenMask |= 1;
                        break;
                    case 1:
                        cloudiness = (Float) beginStructure.t(serialDescriptor, 1, FloatSerializers.FLOAT, cloudiness);
                        seenMask |= 2;
                        break;
                    case 2:
                        precipitationPower = (Float) beginStructure.t(serialDescriptor, 2, FloatSerializers.FLOAT, precipitationPower);
                        seenMask |= 4;
                        break;
                    case 3:
                        precipitationProbability = (Float) beginStructure.t(serialDescriptor, 3, FloatSerializers.FLOAT, precipitationProbability);
                        seenMask |= 8;
                        break;
                    case 4:
                        precipitationType = (String) beginStructure.t(serialDescriptor, 4, STRING.INSTANCE, precipitationType);
                        seenMask |= 16;
                        break;
                    case 5:
                        thunder = (Boolean) beginStructure.t(serialDescriptor, 5, BooleanSerializer.INSTANCE, thunder);
                        seenMask |= 32;
                        break;
                    case 6:
                        windSpeed = (Float) beginStructure.t(serialDescriptor, 6, FloatSerializers.FLOAT, windSpeed);
                        seenMask |= 64;
                        break;
                    case 7:
                        windDirection = (Float) beginStructure.t(serialDescriptor, 7, FloatSerializers.FLOAT, windDirection);
                        seenMask |= 128;
                        break;
                    case 8:
                        pressure = (Float) beginStructure.t(serialDescriptor, 8, FloatSerializers.FLOAT, pressure);
                        seenMask |= 256;
                        break;
                    case 9:
                        fog = (Float) beginStructure.t(serialDescriptor, 9, FloatSerializers.FLOAT, fog);
                        seenMask |= 512;
                        break;
                    case 10:
                        temperatureFeelsLike = (Float) beginStructure.t(serialDescriptor, 10, FloatSerializers.FLOAT, temperatureFeelsLike);
                        seenMask |= 1024;
                        break;
                    case 11:
                        humidity = (Float) beginStructure.t(serialDescriptor, 11, FloatSerializers.FLOAT, humidity);
                        seenMask |= 2048;
                        break;
                    case 12:
                        description = (String) beginStructure.t(serialDescriptor, 12, STRING.INSTANCE, description);
                        seenMask |= 4096;
                        break;
                    case 13:
                        source = (String) beginStructure.t(serialDescriptor, 13, STRING.INSTANCE, source);
                        seenMask |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13, other than -1, aborts decoding with an
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Both branches end with the same b call on the descriptor before the DTO is built.
        beginStructure.b(serialDescriptor);
        // Arguments go mask first, then the 14 values in descriptor order, then a trailing null.
        return new WeatherDto(seenMask, temperature, cloudiness, precipitationPower, precipitationProbability, precipitationType, thunder, windSpeed, windDirection, pressure, fog, temperatureFeelsLike, humidity, description, source, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value must be a WeatherDto; any other type fails with ClassCastException before the
        // null checks run.
        WeatherDto value = (WeatherDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        // Field writing is left to WeatherDto.write$Self$shared_release, called between the
        // encoder's c and b calls with the same descriptor.
        WeatherDto.write$Self$shared_release(value, beginStructure, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }
}
