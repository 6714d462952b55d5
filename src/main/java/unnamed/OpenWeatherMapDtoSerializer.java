/*
 * Serializes the weather data object, which has one optional element named "list". The singleton
 * and its descriptor are built once when the class loads. The list serializer comes from the DTO's
 * lazily created array. deserialize reads the element either in order or by index and records a
 * presence mask, which it passes with the list to the DTO constructor. serialize hands off to the
 * DTO's own write method between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.OpenWeatherMapDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * {@link OpenWeatherMapDto } serializer.
 */
public final class OpenWeatherMapDtoSerializer implements GeneratedSerializer {
    public static final OpenWeatherMapDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenWeatherMapDtoSerializer openWeatherMapDtoSerializer = new OpenWeatherMapDtoSerializer();
        INSTANCE = openWeatherMapDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.OpenWeatherMapDto", openWeatherMapDtoSerializer, 1);
        // Passing true marks "list" as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable, so a null list is accepted when reading and
        // when writing.
        return new kotlinx.serialization.KSerializer[]{NullableSerializers.getNullable((kotlinx.serialization.KSerializer) OpenWeatherMapDto.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OpenWeatherMapDto.$childSerializers;
        // When the decoder promises elements in declared order, the single element is read
        // directly and the mask is set to 1.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) lazyArr[0].getValue(), null);
            i = 1;
        } else {
            boolean z = true;
            int i2 = 0;
            list = null;
            while (z) {
                // Otherwise indices are read until -1 marks the end, and any index other than 0
                // raises UnknownFieldException. The earlier list is passed in, so a repeated key
                // is handed the value read before.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) lazyArr[0].getValue(), list);
                    i2 = 1;
                }
            }
            // The mask is 1 if "list" was seen and 0 if not. For example, an empty object gives
            // mask 0 and a null list.
            i = i2;
        }
        // The structure must be ended on the same decoder before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new OpenWeatherMapDto(i, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        OpenWeatherMapDto openWeatherMapDto = (OpenWeatherMapDto) obj;
        // A null encoder or value fails here, before any output is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(openWeatherMapDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenWeatherMapDto.write$Self$shared_release(openWeatherMapDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
