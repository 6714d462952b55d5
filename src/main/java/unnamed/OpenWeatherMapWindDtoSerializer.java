/*
 * Serializes and deserializes the wind DTO with kotlinx.serialization, covering three optional,
 * nullable Float fields, speed, deg and gust, at element indexes 0, 1 and 2. deserialize reads
 * either all three in order, when the decoder allows sequential decoding, or whatever indexes
 * decodeElementIndex reports, and passes a presence bitmask to the DTO constructor with the
 * values. serialize leaves field writing to the DTO itself.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.OpenWeatherMapWindDto;

import kotlinx.serialization.UnknownFieldException;

public final class OpenWeatherMapWindDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final OpenWeatherMapWindDtoSerializer INSTANCE = new OpenWeatherMapWindDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, each added as optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.OpenWeatherMapWindDto", INSTANCE, 3);
        serialDescriptor.addElement("speed", true);
        serialDescriptor.addElement("deg", true);
        serialDescriptor.addElement("gust", true);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Each child serializer is FloatSerializer.INSTANCE passed through HexColors.nullable,
        // matching the nullable Float values decoded below.
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer), HexColors.nullable(floatSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Float f = null;
        Float f2 = null;
        Float f3 = null;
        int i;
        if (beginStructure.decodeSequentially()) {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // Sequential mode reads indexes 0, 1 and 2 in order: f2 is speed, f is deg and f3 is
            // gust.
            f2 = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 0, floatSerializer, null);
            f = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 1, floatSerializer, null);
            f3 = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 2, floatSerializer, null);
            // All three elements are read, so every presence bit is set: 1 + 2 + 4 = 7.
            i = 7;
        } else {
            i = 0;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    f2 = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, f2);
                    // Bits 1, 2 and 4 mark speed, deg and gust; input holding only speed and gust
                    // leaves the mask at 5.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    f = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, f);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    f3 = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, f3);
                    i |= 4;
                } else {
                    // Any index beyond 2 fails instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask, then speed, deg and gust; the trailing null fills its
        // last parameter.
        return new OpenWeatherMapWindDto(i, f2, f, f3, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object obj) {
        OpenWeatherMapWindDto openWeatherMapWindDto = (OpenWeatherMapWindDto) obj;
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(openWeatherMapWindDto, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor);
        // Field writing is left to the DTO's write$Self$shared_release between beginStructure and
        // endStructure.
        OpenWeatherMapWindDto.write$Self$shared_release(openWeatherMapWindDto, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}
