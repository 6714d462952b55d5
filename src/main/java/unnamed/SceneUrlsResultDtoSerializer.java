/*
 * Converts the DTO that holds a list of URLs to and from any kotlinx.serialization format. One
 * shared instance owns a descriptor with a single required element, "urls", whose list serializer
 * comes from the DTO's lazily created child serializers. Decoding reads that element and passes a
 * presence mask to the DTO constructor, while encoding lets the DTO write its own fields between
 * beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.supabase.SceneUrlsResultDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SceneUrlsResultDtoSerializer implements GeneratedSerializer {
    public static final SceneUrlsResultDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SceneUrlsResultDtoSerializer sceneUrlsResultDtoSerializer = new SceneUrlsResultDtoSerializer();
        instance = sceneUrlsResultDtoSerializer;
        // The descriptor is given this serializer and an element count of 1; addElement with false
        // marks urls as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.supabase.SceneUrlsResultDto", sceneUrlsResultDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("urls", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Reuses the DTO's lazy list serializer, so this array and both decode paths share one
        // instance.
        return new kotlinx.serialization.KSerializer[]{((kotlinx.serialization.KSerializer)SceneUrlsResultDto.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        Object urls;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = SceneUrlsResultDto.$childSerializers;
        // Formats that promise elements in declared order take this path and read element 0 once,
        // setting the mask without checking for presence.
        if (compositeDecoder.decodeSequentially()) {
            urls = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy)childSerializers[0].getValue(), null);
            seenMask = 1;
        } else {
            Object decodedUrls = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements; any index other than 0 is a field
                // this descriptor lacks and fails the decode.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    mask = 1;
                    // Passing the earlier value means a repeated urls key is decoded with the
                    // first result as its previous value.
                    decodedUrls = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy)childSerializers[0].getValue(), decodedUrls);
                }
            }
            // The mask is 1 once urls was read and 0 if the structure ended without it.
            seenMask = mask;
            urls = decodedUrls;
        }
        // endStructure comes after every read so the decoder can close the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new SceneUrlsResultDto(seenMask, (List) urls, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SceneUrlsResultDto sceneUrlsResultDto = (SceneUrlsResultDto)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sceneUrlsResultDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SceneUrlsResultDto.write$Self$shared_release(sceneUrlsResultDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
