/*
 * Serializes and deserializes UserReportConfigDto, whose only field is an optional, nullable list
 * of topics. One descriptor, built once at class load, names that single element. serialize opens
 * a structure and hands field writing to the DTO's own static write method. deserialize reads
 * either in one sequential pass or element by element, tracks whether topics was seen, and passes
 * that presence mask to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UserReportConfigDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so the instance is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final UserReportConfigDtoSerializer INSTANCE = new UserReportConfigDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto", INSTANCE, 1);
        // The true flag marks topics as optional, so input may omit it.
        generatedDescriptor.addElement("topics", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Wraps the DTO's lazily resolved list serializer as nullable, matching the nullable
        // topics field.
        return new kotlinx.serialization.KSerializer[]{ProcedureStatement.nullable((kotlinx.serialization.KSerializer) UserReportConfigDto.$childSerializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        UserReportConfigDto userReportConfigDto = (UserReportConfigDto) object;
        SerialDescriptor serialDescriptor = descriptor;
        // The structure is opened before and closed after the DTO writes its fields; leaving out
        // the endStructure call would leave the encoder's structure unclosed.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        UserReportConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(userReportConfigDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = UserReportConfigDto.$childSerializers;
        boolean sequential = compositeDecoder.decodeSequentially();
        // Bit 0 records whether topics was read. Sequential decoding reads every element in order,
        // so the mask starts at 1.
        int seenMask = 1;
        Object topics = null;
        if (sequential) {
            topics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) childSerializers[0].getValue(), null);
        } else {
            boolean reading = true;
            // In indexed mode the mask starts at 0 and is set only when element 0 arrives. For
            // example, an empty object leaves it 0, while input containing topics sets it to 1.
            seenMask = 0;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure.
                if (elementIndex == -1) {
                    reading = false;
                    continue;
                }
                // Only index 0 exists; any other index means the format reported a field this
                // class does not know.
                if (elementIndex != 0) throw new UnknownFieldException(elementIndex);
                // The previous value is passed in, so the decoder receives it when topics appears
                // more than once.
                topics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) childSerializers[0].getValue(), topics);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were present in the input.
        return new UserReportConfigDto(seenMask, (List) topics, null);
    }
}
