/*
 * kotlinx.serialization serializer for PurchasesAttachRequestDto, which has two required elements:
 * the string device_info and the list purchases. The descriptor is built once at class load and
 * shared by every call. deserialize records which elements arrived in a bitmask and hands it, with
 * the decoded values, to the DTO constructor. serialize delegates field writing to the DTO itself
 * between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.PurchasesAttachRequestDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PurchasesAttachRequestDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE must be initialised before the static block below, which passes it into the
     * descriptor; reversing the order would hand the descriptor null.
     */
    public static final PurchasesAttachRequestDtoSerializer INSTANCE = new PurchasesAttachRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.PurchasesAttachRequestDto", INSTANCE, 2);
        // The false arguments mark both elements as required; the descriptor lists device_info at
        // index 0 and purchases at index 1.
        generatedDescriptor.addElement("device_info", false);
        generatedDescriptor.addElement("purchases", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // device_info always uses StringSerializer. The purchases serializer is taken from slot 1
        // of the DTO's lazy child serializers, the same slot deserialize uses.
        kotlin.Lazy[] lazySerializers = PurchasesAttachRequestDto.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, ((kotlinx.serialization.KSerializer)lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        SerialDescriptor serialDescriptor = PurchasesAttachRequestDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = PurchasesAttachRequestDto.$childSerializers;
        // Bitmask of elements seen: bit 0 is device_info and bit 1 is purchases, so 3 means both.
        // An input with only purchases leaves it at 2 and deviceInfo null.
        int isCount = 0;
        String deviceInfo = null;
        // In sequential mode, both elements are read in index order without asking for indices, so
        // both bits are set at once.
        if(compositeDecoder.decodeSequentially()) {
            deviceInfo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((kotlinx.serialization.DeserializationStrategy)lazySerializers[1].getValue()), null);
            isCount = 3;
        }
        else {
            boolean flag = true;
            List list1 = null;
            while(flag) {
                // Reads indices until -1, which ends the structure. Index 0 or 1 fills its element
                // and sets its bit; any other index throws UnknownFieldException.
                int i = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(i == -1) {
                    flag = false;
                }
                else if(i == 0) {
                    deviceInfo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    isCount |= 1;
                }
                else if(i != 1) {
                    throw new UnknownFieldException(i);
                }
                else {
                    // The list decoded so far is passed in as the old value for this element.
                    list1 = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((kotlinx.serialization.DeserializationStrategy)lazySerializers[1].getValue()), list1);
                    isCount |= 2;
                }
            }
            list = list1;
        }
        // Closes the structure opened above before the DTO is built from the collected values and
        // mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new PurchasesAttachRequestDto(isCount, deviceInfo, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PurchasesAttachRequestDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object value) {
        PurchasesAttachRequestDto value1 = (PurchasesAttachRequestDto)value;
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDescriptor = PurchasesAttachRequestDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        // Element writing is left to the DTO's own method, which is given the same descriptor used
        // to open the structure.
        PurchasesAttachRequestDto.write$Self$shared_release(value1, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
