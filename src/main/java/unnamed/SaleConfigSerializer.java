/*
 * kotlinx.serialization serializer for SaleConfigDto, with three nullable elements at indices 0, 1
 * and 2: id, priority and showInList. The static block at the end builds the singleton and its
 * descriptor. deserialize reads the elements either sequentially or by index, recording which ones
 * arrived in a bitmask. serialize opens a structure, lets SaleConfigDto write its own fields, then
 * closes the structure.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.data.model.SaleConfigDto;

import kotlinx.serialization.UnknownFieldException;

public final class SaleConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SaleConfigSerializer INSTANCE;
    /**
     * Assigned in the static block after INSTANCE exists, because the descriptor is built with the
     * serializer.
     */
    private static final DescriptorInfo descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor indices 0, 1 and 2: nullable string, int and
        // boolean.
        ValueSerializer[] create = new ValueSerializer[]{HexColors.nullable(StringValueSerializer.instance), HexColors.nullable(IntValueSerializer.instance), HexColors.nullable(BooleanValueSerializer.instance)};

        return create;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        DescriptorInfo descriptor2 = descriptor;
        StructureReader cplxDecoder = decoder.beginStructure(descriptor2);
        String id;
        Integer priority;
        Boolean showInList;
        int i;
        // Sequential mode reads all three elements in index order without asking for indices, so
        // the presence mask is 7, with all three bits set.
        if (cplxDecoder.decodeSequentially()) {
            id = (String) cplxDecoder.decodeNullableElement(descriptor2, 0, StringValueSerializer.instance, null);
            priority = (Integer) cplxDecoder.decodeNullableElement(descriptor2, 1, IntValueSerializer.instance, null);
            showInList = (Boolean) cplxDecoder.decodeNullableElement(descriptor2, 2, BooleanValueSerializer.instance, null);
            i = 7;
        } else {
            // Otherwise the loop asks for the next index until it gets -1. Each element read
            // passes the earlier value as the previous one and ORs in its bit, so input holding
            // only id and priority yields mask 3.
            boolean z = true;
            i = 0;
            id = null;
            priority = null;
            showInList = null;
            do {
                int v = cplxDecoder.decodeElementIndex(descriptor2);
                if (v == -1) {
                    z = false;
                } else if (v == 0) {
                    id = (String) cplxDecoder.decodeNullableElement(descriptor2, 0, StringValueSerializer.instance, id);
                    i |= 1;
                } else if (v == 1) {
                    priority = (Integer) cplxDecoder.decodeNullableElement(descriptor2, 1, IntValueSerializer.instance, priority);
                    i |= 2;
                } else if (v != 2) {
                    throw new UnknownFieldException(v);
                } else {
                    showInList = (Boolean) cplxDecoder.decodeNullableElement(descriptor2, 2, BooleanValueSerializer.instance, showInList);
                    i |= 4;
                }
            } while (z);
        }
        // endStructure runs after all elements have been read. The DTO constructor then receives
        // the mask first and null as its final argument.
        cplxDecoder.endStructure(descriptor2);
        return new SaleConfigDto(i, id, priority, showInList, null);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        String str = "encoder";
        Intrinsics.checkNotNullParameter(encoder, str);
        String str2 = "value";
        // A value that is not a SaleConfigDto fails at the cast, while null fails the check.
        Intrinsics.checkNotNullParameter((SaleConfigDto) obj, str2);
        DescriptorInfo serialDesc = descriptor;
        StructureWriter structEnc = encoder.beginStructure(serialDesc);
        // The DTO writes its own fields into structEnc, so the encoding rules live in
        // SaleConfigDto.
        SaleConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease((SaleConfigDto) obj, structEnc, serialDesc);
        structEnc.endStructure(serialDesc);
    }

    static {
        String str = "com.velvazo.livewallpapers.clean.data.model.SaleConfigDto";
        SaleConfigSerializer saleConfigSerializer = new SaleConfigSerializer();
        INSTANCE = saleConfigSerializer;
        // The 3 is the element count and must equal the number of addElement calls that follow.
        DescriptorBuilder pluginGeneratedDescriptor = new DescriptorBuilder(str, saleConfigSerializer, 3);
        pluginGeneratedDescriptor.addElement("id", true);
        pluginGeneratedDescriptor.addElement("priority", true);
        pluginGeneratedDescriptor.addElement("showInList", true);
        descriptor = pluginGeneratedDescriptor;
    }
}
