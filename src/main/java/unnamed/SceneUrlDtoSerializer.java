/*
 * Kotlinx serializer for SceneUrlDto, a structure of two string elements, url at index 0 and
 * source at index 1. The static descriptor marks both elements as required, and childSerializers
 * gives a string serializer for each. deserialize reads them into a constructor call with a
 * bitmask of the elements seen, while serialize hands field writing to the DTO's own write method.
 * Each read and write opens and closes a structure with the same descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.supabase.SceneUrlDto;

import kotlinx.serialization.UnknownFieldException;

public final class SceneUrlDtoSerializer implements GeneratedSerializer {
    public static final SceneUrlDtoSerializer INSTANCE = new SceneUrlDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 matches the two addElement calls and the two child serializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.supabase.SceneUrlDto", INSTANCE, 2);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("source", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SceneUrlDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url;
        String source;
        int seen;
        // When the decoder promises elements in order, both are read by index and the mask is set
        // to 3 directly, meaning both are present.
        if (input.decodeSequentially()) {
            url = input.decodeStringElement(descriptor, 0);
            source = input.decodeStringElement(descriptor, 1);
            seen = 3;
        } else {
            boolean decoding = true;
            // seen gains bit 0 when url is read and bit 1 when source is read; input that holds
            // only url leaves seen at 1 and source null.
            seen = 0;
            url = null;
            source = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    // Any index beyond the two declared elements aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure opened above before the object is built.
        input.endStructure(descriptor);
        return new SceneUrlDto(seen, url, source, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SceneUrlDto dto = (SceneUrlDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = SceneUrlDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SceneUrlDto.write$Self$shared_release(dto, output, descriptor);
        output.endStructure(descriptor);
    }
}
