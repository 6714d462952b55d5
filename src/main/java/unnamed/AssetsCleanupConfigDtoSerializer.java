/*
 * Reads and writes an AssetsCleanupConfigDto as a structure with one optional element, "version",
 * holding a nullable integer. The descriptor is built once in the static block and used in both
 * directions. deserialize opens the structure, reads the element either sequentially or by index,
 * closes it, and builds the DTO from the value plus a bitmask of which elements were seen.
 * serialize hands the element writing to the DTO's own static writer between beginStructure and
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.data.model.AssetsCleanupConfigDto;

import kotlinx.serialization.UnknownFieldException;

public final class AssetsCleanupConfigDtoSerializer implements GeneratedSerializer {
    public static final AssetsCleanupConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssetsCleanupConfigDtoSerializer AssetsCleanupConfigDtoSerializer = new AssetsCleanupConfigDtoSerializer();
        INSTANCE = AssetsCleanupConfigDtoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.AssetsCleanupConfigDto", AssetsCleanupConfigDtoSerializer, 1);
        // The second argument marks the element optional, so input without "version" decodes
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder call) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = call.beginStructure(serialDescriptor);
        // num stays null and the mask i stays 0 when the input carries no version, so an empty
        // object yields a DTO built with mask 0.
        Integer num = null;
        boolean z = true;
        int i = 0;
        // Sequential mode reads element 0 directly without asking for indices, so the mask is set
        // to 1 unconditionally.
        if (beginStructure.decodeSequentially()) {
            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, null);
            i = 1;
        } else {
            while (z) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; any other index besides 0 cannot
                // belong to this one-element descriptor and is rejected.
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    // The previous num is passed in, so a repeated key gives the element decoder
                    // the earlier value.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, num);
                    i |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AssetsCleanupConfigDto(i, num, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder firstMatchingParent, Object obj) {
        AssetsCleanupConfigDto assetsCleanupConfigDto = (AssetsCleanupConfigDto) obj;
        Intrinsics.checkNotNullParameter(firstMatchingParent, "encoder");
        Intrinsics.checkNotNullParameter(assetsCleanupConfigDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = firstMatchingParent.beginStructure(serialDescriptor);
        AssetsCleanupConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(assetsCleanupConfigDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
