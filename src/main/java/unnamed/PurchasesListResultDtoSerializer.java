/*
 * Serializes and deserializes PurchasesListResultDto through kotlinx.serialization as a
 * two-element structure, with availablePurchases at index 0 and nextRefetchAt at index 1. A single
 * descriptor, built once in the static initializer, is shared by every call. Both directions open
 * a structure on it and close it with endStructure. Reading handles both sequential decoding and
 * keyed decoding in any order. Writing is delegated to the DTO's own generated writer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.PurchasesListResultDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PurchasesListResultDtoSerializer implements GeneratedSerializer {
    public static final PurchasesListResultDtoSerializer INSTANCE = new PurchasesListResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor2 = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.PurchasesListResultDto", INSTANCE, 2);
        // The boolean is the optional flag: availablePurchases is required, while nextRefetchAt
        // may be absent.
        descriptor2.addElement("availablePurchases", false);
        descriptor2.addElement("nextRefetchAt", true);
        descriptor = descriptor2;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order must match the element indices; the list serializer comes from the DTO's
        // lazily created serializer table.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) PurchasesListResultDto.$childSerializers[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int element;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] kSerializerArr = PurchasesListResultDto.$childSerializers;
        int i = 0;
        long decodeLongElement = 0;
        List list = null;
        boolean z = true;
        // Sequential formats give elements in index order, so both are read directly and the mask
        // is set to 3, meaning both are present.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.DeserializationStrategy) kSerializerArr[0].getValue(), null);
            decodeLongElement = beginStructure.decodeLongElement(descriptor2, 1);
            element = 3;
        } else {
            while (z) {
                // Keyed formats may give elements in any order. An index of -1 ends the loop, and
                // any index other than 0 or 1 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        decodeLongElement = beginStructure.decodeLongElement(descriptor2, 1);
                        // Each read sets its own bit. Input with only nextRefetchAt ends with mask
                        // 2 and the list still null.
                        i |= 2;
                    } else {
                        // The earlier list is passed as the previous value, so a repeated key can
                        // merge with what was already read.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.DeserializationStrategy) kSerializerArr[0].getValue(), list);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            element = i;
        }
        beginStructure.endStructure(descriptor2);
        // The presence mask goes to the constructor with the decoded values. In the keyed path the
        // long stays 0 when nextRefetchAt was absent.
        return new PurchasesListResultDto(element, list, decodeLongElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PurchasesListResultDto capability = (PurchasesListResultDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(capability, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        PurchasesListResultDto.write$Self$shared_release(capability, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
