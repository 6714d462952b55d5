/*
 * Converts CachedWeather objects to and from any kotlinx.serialization format as a structure of 19
 * elements. The static descriptor fixes each element's name, index and whether it may be absent,
 * and childSerializers lists a serializer for each index in the same order. deserialize reads the
 * elements either in fixed order or in whatever order the decoder reports, records in a bit mask
 * which indexes it saw, and passes that mask with the values to the CachedWeather constructor.
 * serialize opens a structure and leaves writing the fields to CachedWeather's own write method.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.CachedWeather;

import kotlinx.serialization.UnknownFieldException;

public final class CachedWeatherSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block refers back to it.
     */
    public static final CachedWeatherSerializer INSTANCE = new CachedWeatherSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Index n of the returned array must be the serializer for descriptor element n. The plain
     * float, string and boolean serializers cover elements that are never null, while indexes 3,
     * 10, 11, 12 and 14 to 18 are wrapped as nullable, so a null value there is encoded and
     * decoded rather than rejected.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer nullablePrecipitationProbability = Serializers.nullable(floatSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableTemperatureFeelsLike = Serializers.nullable(floatSerializer);
        KSerializer nullableHumidity = Serializers.nullable(floatSerializer);
        KSerializer nullableDescription = Serializers.nullable(stringSerializer);
        KSerializer nullableGustMs = Serializers.nullable(floatSerializer);
        KSerializer nullableVisibilityM = Serializers.nullable(floatSerializer);
        KSerializer nullableUvIndex = Serializers.nullable(floatSerializer);
        KSerializer nullableAirQualityPm25 = Serializers.nullable(floatSerializer);
        KSerializer nullableAirQualityEpaIndex = Serializers.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, nullablePrecipitationProbability, stringSerializer, BooleanSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, floatSerializer, nullableTemperatureFeelsLike, nullableHumidity, nullableDescription, stringSerializer, nullableGustMs, nullableVisibilityM, nullableUvIndex, nullableAirQualityPm25, nullableAirQualityEpaIndex};
    }

    /**
     * Decodes one CachedWeather. The same decoder must be used for beginStructure and
     * endStructure, and both are given the same descriptor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CachedWeatherSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // When the format reports sequential decoding, elements arrive in index order with none
        // missing, so each is read directly by its index without asking for the next index.
        boolean sequential = compositeDecoderBeginStructure.decodeSequentially();
        // Bit n is set once element n has been read; for example, reading only temperature and
        // precipitationType gives 1 | 16 = 17.
        int seenMask = 0;
        Integer airQualityEpaIndex;
        String source;
        float pressure;
        float precipitationPower;
        float cloudiness;
        Float humidity;
        Float temperatureFeelsLike;
        float fog;
        float windDirection;
        float windSpeed;
        boolean thunder;
        Float precipitationProbability;
        Float airQualityPm25;
        Float uvIndex;
        Float visibilityM;
        Float gustMs;
        String description;
        float temperature;
        String precipitationType;
        if (sequential) {
            temperature = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 0);
            cloudiness = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 1);
            precipitationPower = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 2);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            precipitationProbability = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, floatSerializer, null);
            precipitationType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
            thunder = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
            windSpeed = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 6);
            windDirection = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 7);
            pressure = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 8);
            fog = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 9);
            // In sequential mode nothing has been read before, so null is passed as the previous
            // value of each nullable element.
            temperatureFeelsLike = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, floatSerializer, null);
            humidity = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, floatSerializer, null);
            description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, null);
            source = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 13);
            gustMs = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, floatSerializer, null);
            visibilityM = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, floatSerializer, null);
            uvIndex = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, floatSerializer, null);
            airQualityPm25 = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, floatSerializer, null);
            airQualityEpaIndex = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, null);
            // 524287 is 2^19 - 1, every one of the 19 bits set, since sequential mode reads all
            // elements.
            seenMask = 524287;
        } else {
            // Starting values for elements the input may leave out; the mask, not these defaults,
            // records whether an element was actually present.
            temperature = 0.0f;
            precipitationPower = 0.0f;
            cloudiness = 0.0f;
            fog = 0.0f;
            windDirection = 0.0f;
            windSpeed = 0.0f;
            int reading = 1;
            thunder = false;
            description = null;
            airQualityPm25 = null;
            temperatureFeelsLike = null;
            precipitationProbability = null;
            airQualityEpaIndex = null;
            uvIndex = null;
            visibilityM = null;
            gustMs = null;
            humidity = null;
            precipitationType = null;
            source = null;
            pressure = 0.0f;
            // Loops until the decoder reports the end of the structure, handling each element as
            // its index comes in, so input may list fields in any order or repeat them.
            while (reading != 0) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                int flag;
                switch (index) {
                    // -1 is the decoder's end marker; setting reading to 0 stops the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        temperature = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        cloudiness = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        precipitationPower = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element gets the earlier result rather than null.
                        precipitationProbability = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, precipitationProbability);
                        seenMask |= 8;
                        continue;
                    case 4:
                        precipitationType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        thunder = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        windSpeed = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        windDirection = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        pressure = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        fog = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        temperatureFeelsLike = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, FloatSerializer.INSTANCE, temperatureFeelsLike);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        humidity = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, humidity);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, description);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        source = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        gustMs = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, FloatSerializer.INSTANCE, gustMs);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        visibilityM = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, FloatSerializer.INSTANCE, visibilityM);
                        // From index 15 on, the bit is kept in flag and applied after the switch;
                        // the effect on the mask is the same as the direct updates in the earlier
                        // cases.
                        flag = 32768;
                        break;
                    case 16:
                        uvIndex = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, FloatSerializer.INSTANCE, uvIndex);
                        flag = 65536;
                        break;
                    case 17:
                        airQualityPm25 = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, FloatSerializer.INSTANCE, airQualityPm25);
                        flag = 131072;
                        break;
                    case 18:
                        airQualityEpaIndex = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, airQualityEpaIndex);
                        flag = 262144;
                        break;
                    // An index outside 0 to 18 fails the whole decode with UnknownFieldException
                    // instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
                seenMask |= flag;
            }
        }
        // Called after the loop ends so the format can check and consume the structure's closing.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first so the constructor receives which elements were present, and the
        // trailing null fills its last parameter.
        return new CachedWeather(seenMask, temperature, cloudiness, precipitationPower, precipitationProbability, precipitationType, thunder, windSpeed, windDirection, pressure, fog, temperatureFeelsLike, humidity, description, source, gustMs, visibilityM, uvIndex, airQualityPm25, airQualityEpaIndex, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Non-null checks on encoder and value run before any output is written.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CachedWeather cachedWeather = (CachedWeather) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cachedWeather, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Element writing is left to CachedWeather's write method, which receives the open
        // structure and this descriptor.
        CachedWeather.write$Self$shared_release(cachedWeather, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // Descriptor for 19 elements, named by CachedWeather's qualified class name; the order of
        // the addElement calls sets each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.CachedWeather", INSTANCE, 19);
        // The second argument marks whether an element is optional; elements 0 to 13 are required,
        // so input without them fails to decode.
        pluginGeneratedSerialDescriptor.addElement("temperature", false);
        pluginGeneratedSerialDescriptor.addElement("cloudiness", false);
        pluginGeneratedSerialDescriptor.addElement("precipitationPower", false);
        pluginGeneratedSerialDescriptor.addElement("precipitationProbability", false);
        pluginGeneratedSerialDescriptor.addElement("precipitationType", false);
        pluginGeneratedSerialDescriptor.addElement("thunder", false);
        pluginGeneratedSerialDescriptor.addElement("windSpeed", false);
        pluginGeneratedSerialDescriptor.addElement("windDirection", false);
        pluginGeneratedSerialDescriptor.addElement("pressure", false);
        pluginGeneratedSerialDescriptor.addElement("fog", false);
        pluginGeneratedSerialDescriptor.addElement("temperatureFeelsLike", false);
        pluginGeneratedSerialDescriptor.addElement("humidity", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        // Elements 14 to 18 are optional and may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("gustMs", true);
        pluginGeneratedSerialDescriptor.addElement("visibilityM", true);
        pluginGeneratedSerialDescriptor.addElement("uvIndex", true);
        pluginGeneratedSerialDescriptor.addElement("airQualityPm25", true);
        pluginGeneratedSerialDescriptor.addElement("airQualityEpaIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
