/*
 * Converts cached weather summaries to and from the kotlinx.serialization format as a 17-element
 * structure. A single shared instance builds one static descriptor that lists the element names
 * and whether each may be absent. deserialize walks that descriptor either in fixed order or by
 * decoder-chosen index, records in a bit mask which elements it actually read, and hands the
 * values plus the mask to the model's constructor. Serialization leaves the element writes to the
 * model's own static writer, framed by beginStructure and endStructure. childSerializers supplies
 * one serializer per descriptor index, in the same order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.CachedWeatherSummary;

import kotlinx.serialization.UnknownFieldException;

/**
 * Implements GeneratedSerializer, so the framework can also ask this object for the per-element
 * serializers through childSerializers.
 */
public final class CachedWeatherSummarySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the descriptor so that the static block below passes an already-assigned
     * instance into the descriptor; if the two were reordered, the block would pass null.
     */
    public static final CachedWeatherSummarySerializer instance = new CachedWeatherSummarySerializer();
    /**
     * Built once in the static block. Its element indices 0 to 16 are the indices used by every
     * decode call, by the mask bits and by childSerializers, so all four must change together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final 17 is the element count and must match the number of addElement calls that
        // follow.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.CachedWeatherSummary", instance, 17);
        // The second argument marks an element as optional: elements 0 to 5 are required in the
        // input, while elements 6 to 16 may be missing from it.
        generatedDescriptor.addElement("weatherType", false);
        generatedDescriptor.addElement("minTemperature", false);
        generatedDescriptor.addElement("maxTemperature", false);
        generatedDescriptor.addElement("averageTemperature", false);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("astroSunrise", true);
        generatedDescriptor.addElement("astroSunset", true);
        generatedDescriptor.addElement("astroMoonrise", true);
        generatedDescriptor.addElement("astroMoonset", true);
        generatedDescriptor.addElement("maxWindMs", true);
        generatedDescriptor.addElement("totalPrecipMm", true);
        generatedDescriptor.addElement("totalSnowMm", true);
        generatedDescriptor.addElement("avVisibilityM", true);
        generatedDescriptor.addElement("avHumidity", true);
        generatedDescriptor.addElement("rainProb", true);
        generatedDescriptor.addElement("snowProb", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Builds a CachedWeatherSummary from the decoder. Bit i of the mask is set when element i was
     * read; for example, reading only weatherType and time gives 1 | 16 = 17. The mask goes to the
     * model constructor alongside the values.
     */
    @Override
    public final CachedWeatherSummary deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        String weatherType;
        float minTemperature;
        float maxTemperature;
        float averageTemperature;
        long time;
        String type;
        Long astroSunrise;
        Long astroSunset;
        Long astroMoonrise;
        Long astroMoonset;
        Float maxWindMs;
        Float totalPrecipMm;
        Float totalSnowMm;
        Float avVisibilityM;
        Float avHumidity;
        Float rainProb;
        Float snowProb;
        // When the format reports sequential decoding, all 17 elements arrive in index order and
        // are read without asking the decoder for indices.
        if (composite.decodeSequentially()) {
            weatherType = composite.decodeStringElement(desc, 0);
            minTemperature = composite.decodeFloatElement(desc, 1);
            maxTemperature = composite.decodeFloatElement(desc, 2);
            averageTemperature = composite.decodeFloatElement(desc, 3);
            time = composite.decodeLongElement(desc, 4);
            type = composite.decodeStringElement(desc, 5);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            astroSunrise = (Long) composite.decodeNullableSerializableElement(desc, 6, longSerializer, null);
            astroSunset = (Long) composite.decodeNullableSerializableElement(desc, 7, longSerializer, null);
            astroMoonrise = (Long) composite.decodeNullableSerializableElement(desc, 8, longSerializer, null);
            astroMoonset = (Long) composite.decodeNullableSerializableElement(desc, 9, longSerializer, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            maxWindMs = (Float) composite.decodeNullableSerializableElement(desc, 10, floatSerializer, null);
            totalPrecipMm = (Float) composite.decodeNullableSerializableElement(desc, 11, floatSerializer, null);
            totalSnowMm = (Float) composite.decodeNullableSerializableElement(desc, 12, floatSerializer, null);
            avVisibilityM = (Float) composite.decodeNullableSerializableElement(desc, 13, floatSerializer, null);
            avHumidity = (Float) composite.decodeNullableSerializableElement(desc, 14, floatSerializer, null);
            rainProb = (Float) composite.decodeNullableSerializableElement(desc, 15, floatSerializer, null);
            snowProb = (Float) composite.decodeNullableSerializableElement(desc, 16, floatSerializer, null);
            // Every element was read, so all 17 low bits are set: 2^17 - 1 = 131071.
            mask = 131071;
        } else {
            // Placeholders for elements the input may omit; the mask, not these values, tells the
            // constructor which elements were present.
            weatherType = null;
            minTemperature = 0.0f;
            maxTemperature = 0.0f;
            averageTemperature = 0.0f;
            time = 0L;
            type = null;
            astroSunrise = null;
            astroSunset = null;
            astroMoonrise = null;
            astroMoonset = null;
            maxWindMs = null;
            totalPrecipMm = null;
            totalSnowMm = null;
            avVisibilityM = null;
            avHumidity = null;
            rainProb = null;
            snowProb = null;
            boolean reading = true;
            // Asks the decoder for the next element index until it signals that the structure is
            // finished. Elements may come in any order, and each read ORs in bit 1 << index.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        weatherType = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        minTemperature = composite.decodeFloatElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        maxTemperature = composite.decodeFloatElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        averageTemperature = composite.decodeFloatElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        time = composite.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        type = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        astroSunrise = (Long) composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, astroSunrise);
                        mask |= 64;
                        break;
                    case 7:
                        astroSunset = (Long) composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, astroSunset);
                        mask |= 128;
                        break;
                    case 8:
                        astroMoonrise = (Long) composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, astroMoonrise);
                        mask |= 256;
                        break;
                    case 9:
                        astroMoonset = (Long) composite.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, astroMoonset);
                        mask |= 512;
                        break;
                    case 10:
                        maxWindMs = (Float) composite.decodeNullableSerializableElement(desc, 10, FloatSerializer.INSTANCE, maxWindMs);
                        mask |= 1024;
                        break;
                    case 11:
                        totalPrecipMm = (Float) composite.decodeNullableSerializableElement(desc, 11, FloatSerializer.INSTANCE, totalPrecipMm);
                        mask |= 2048;
                        break;
                    case 12:
                        totalSnowMm = (Float) composite.decodeNullableSerializableElement(desc, 12, FloatSerializer.INSTANCE, totalSnowMm);
                        mask |= 4096;
                        break;
                    case 13:
                        avVisibilityM = (Float) composite.decodeNullableSerializableElement(desc, 13, FloatSerializer.INSTANCE, avVisibilityM);
                        mask |= 8192;
                        break;
                    case 14:
                        avHumidity = (Float) composite.decodeNullableSerializableElement(desc, 14, FloatSerializer.INSTANCE, avHumidity);
                        mask |= 16384;
                        break;
                    case 15:
                        rainProb = (Float) composite.decodeNullableSerializableElement(desc, 15, FloatSerializer.INSTANCE, rainProb);
                        mask |= 32768;
                        break;
                    case 16:
                        snowProb = (Float) composite.decodeNullableSerializableElement(desc, 16, FloatSerializer.INSTANCE, snowProb);
                        mask |= 65536;
                        break;
                    // Any index outside 0 to 16 means the input names an element the descriptor
                    // lacks, and decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened at the top. It runs after both paths and before the object
        // is built; an exception thrown above skips it.
        composite.endStructure(desc);
        // The constructor gets the mask, the 17 element values and a trailing null.
        return new CachedWeatherSummary(mask, weatherType, minTemperature, maxTemperature, averageTemperature, time, type, astroSunrise, astroSunset, astroMoonrise, astroMoonset, maxWindMs, totalPrecipMm, totalSnowMm, avVisibilityM, avHumidity, rainProb, snowProb, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Checks both arguments for null, then opens a structure for the descriptor, lets
     * CachedWeatherSummary.write$Self$shared_release emit the elements, and closes the structure.
     * The object must really be a CachedWeatherSummary, or the cast fails.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object o) {
        CachedWeatherSummary value = (CachedWeatherSummary) o;
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(desc);
        CachedWeatherSummary.write$Self$shared_release(value, compositeEncoder, desc);
        compositeEncoder.endStructure(desc);
    }

    /**
     * Returns one serializer per element in descriptor index order: a string, three floats, a long
     * and a string, then four nullable longs and seven nullable floats, each passed through
     * HexColors.nullable.
     */
    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, longSerializer, StringSerializer.INSTANCE, HexColors.nullable(longSerializer), HexColors.nullable(longSerializer), HexColors.nullable(longSerializer), HexColors.nullable(longSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer)};
    }
}
