/*
 * kotlinx.serialization serializer for a DTO with two nullable fields: isEnabled (Boolean) and
 * intervalMs (Long). The single INSTANCE builds the descriptor when the class loads. deserialize
 * reads the fields either in sequence or by index and records which ones were present in a
 * bitmask. serialize passes the field writing to the DTO's own write method, called between
 * beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.data.model.LoginPromptConfigDto;

import kotlinx.serialization.UnknownFieldException;

public final class LoginPromptConfigDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LoginPromptConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginPromptConfigDtoSerializer loginPromptConfigDtoSerializer = new LoginPromptConfigDtoSerializer();
        INSTANCE = loginPromptConfigDtoSerializer;
        // The descriptor name and both element names must match the DTO. Each element is added
        // with the flag true, which kotlinx uses to let the input leave that element out.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.velvazo.livewallpapers.clean.data.model.LoginPromptConfigDto", loginPromptConfigDtoSerializer, 2);
        descriptorBuilder.addElement("isEnabled", true);
        descriptorBuilder.addElement("intervalMs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array order must match the element indices: index 0 is a nullable Boolean and index
        // 1 a nullable Long.
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(BooleanSerializer.instance), HexColors.nullable(LongSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Boolean bool;
        Long l;
        int i;
        // In sequential mode the format gives the elements in declaration order. Both elements are
        // then read once with no index lookup, and the mask is set to 3, meaning both are present.
        if (compositeDecoder.decodeSequentially()) {
            bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.instance, null);
            l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.instance, null);
            i = 3;
        } else {
            bool = null;
            boolean decoding = true;
            // Bit 1 marks isEnabled and bit 2 marks intervalMs, and the mask goes to the DTO
            // constructor. Example: input that holds only intervalMs gives a mask of 2.
            i = 0;
            l = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is kotlinx's DECODE_DONE, which means no elements remain.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value already read is passed in as the previous value. A repeated key
                    // replaces it, and its bit stays set.
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.instance, bool);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.instance, l);
                    i |= 2;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing field reaches the constructor as null with its mask bit clear.
        return new LoginPromptConfigDto(i, bool, l, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LoginPromptConfigDto loginPromptConfigDto = (LoginPromptConfigDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginPromptConfigDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The DTO's generated static write method must run between beginStructure and
        // endStructure, using the same descriptor.
        LoginPromptConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(loginPromptConfigDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
