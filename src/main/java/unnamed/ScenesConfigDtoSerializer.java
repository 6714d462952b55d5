/*
 * kotlinx.serialization serializer for a DTO with one optional, nullable list element named
 * scenes. The static block builds the single INSTANCE and a descriptor that references it.
 * deserialize reads that element either sequentially or by index, then passes a seen-field mask
 * and the list to the DTO's constructor. serialize wraps the DTO's own write$Self call in a
 * structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ScenesConfigDtoSerializer implements GeneratedSerializer {
    public static final ScenesConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScenesConfigDtoSerializer scenesConfigDtoSerializer = new ScenesConfigDtoSerializer();
        INSTANCE = scenesConfigDtoSerializer;
        // One element; addElement with true marks scenes optional, so input without it decodes
        // with a null list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto", scenesConfigDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("scenes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is resolved lazily from $childSerializers[0] and wrapped with
        // getNullable to match the nullable decode calls.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) ScenesConfigDto.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        Lazy[] childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        childSerializers = ScenesConfigDto.$childSerializers;
        boolean sequential = compositeDecoder.decodeSequentially();
        // Bit 0 records that scenes was read. An empty object gives 0 with a null list, while an
        // explicit null gives 1 with a null list.
        int seenFields = 0;
        if (sequential) {
            // Sequential mode, chosen by the decoder, reads element 0 exactly once with no index
            // lookups.
            list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            seenFields = 1;
        } else {
            boolean z = true;
            list = null;
            while (z) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 has
                // no element in this descriptor and raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated scenes key is decoded again, with the earlier list passed as
                    // previousValue.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                    seenFields = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ScenesConfigDto(seenFields, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScenesConfigDto scenesConfigDto = (ScenesConfigDto) obj;
        rz3.s(encoder, "encoder");
        rz3.s(scenesConfigDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // write$Self decides how the field is written; this method only opens and closes the
        // structure around it.
        ScenesConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(scenesConfigDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
