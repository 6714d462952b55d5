/*
 * Serializes and deserializes SoftUpdateConfigDto for kotlinx.serialization as a structure of two
 * optional, nullable integer elements. serialize hands the writing to the DTO's static write
 * method between beginStructure and endStructure, while deserialize reads the elements itself and
 * passes a bit mask of those it saw to the DTO constructor. The shared descriptor fixes element
 * order, index 0 for the last-attempt interval and index 1 for the fail interval, which the decode
 * loop, the mask bits and childSerializers all rely on.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto;

import kotlinx.serialization.UnknownFieldException;

public final class SoftUpdateConfigDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its generated serializer.
     */
    public static final SoftUpdateConfigDtoSerializer INSTANCE = new SoftUpdateConfigDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedPluginClass = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto", INSTANCE, 2);
        // The true argument marks each element optional, so input may omit either field.
        generatedPluginClass.addElement("askForUpdateAfterLastAttemptIntervalDays", true);
        generatedPluginClass.addElement("askForUpdateAfterFailIntervalDays", true);
        descriptor = generatedPluginClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SoftUpdateConfigDto value = (SoftUpdateConfigDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SoftUpdateConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Integer num;
        Integer num2;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        // When the decoder promises every element in order, both are read directly and the mask is
        // 3, both bits set.
        if (compositeDecoder.decodeSequentially()) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer num3 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, intSerializer, null);
            num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
            num2 = num3;
            i = 3;
        } else {
            Integer num4 = null;
            Integer num5 = null;
            i = 0;
            boolean z = true;
            while (z) {
                int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Index -1 means the decoder has no more elements; any index other than 0 or 1
                // raises UnknownFieldException.
                if (i2 == -1) {
                    z = false;
                } else if (i2 == 0) {
                    // Passing the earlier value lets the element decoder handle a repeated key;
                    // bit 1 records that element 0 appeared, so input holding only the fail
                    // interval ends with mask 2 and a null first value.
                    num4 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num4);
                    i |= 1;
                } else {
                    if (i2 != 1) {
                        throw new UnknownFieldException(i2);
                    }
                    num5 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num5);
                    i |= 2;
                }
            }
            num = num5;
            num2 = num4;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SoftUpdateConfigDto(i, num2, num, null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(intSerializer), HexColors.nullable(intSerializer)};
    }
}
