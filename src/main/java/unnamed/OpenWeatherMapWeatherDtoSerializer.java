/*
 * Converts the weather DTO to and from kotlinx.serialization formats. The DTO has four nullable,
 * optional elements: an integer id and the strings main, description and icon. deserialize records
 * in a bit mask which elements it actually read, then passes that mask with the values to the DTO
 * constructor. serialize hands the writing to the DTO itself. Element order must stay the same, 0
 * to 3, across the descriptor, childSerializers and the decode indices.
 */
package unnamed;

import com.velvazo.client.clean.data.model.OpenWeatherMapWeatherDto;

import kotlinx.serialization.UnknownFieldException;

public final class OpenWeatherMapWeatherDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Shared stateless instance; the descriptor also refers to it as its serializer.
     */
    public static final OpenWeatherMapWeatherDtoSerializer INSTANCE;

    private static final StructDescriptor descriptor;

    static {
        INSTANCE = new OpenWeatherMapWeatherDtoSerializer();

        // Four elements; the true flag marks each one as optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.OpenWeatherMapWeatherDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("main", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index order must match the descriptor: 0 is the nullable Int, and 1 to 3 are nullable
        // Strings.
        return new kotlinx.serialization.KSerializer[]{
                HexColors.nullable(IntValueSerializer.INSTANCE),
                HexColors.nullable(StringValueSerializer.INSTANCE),
                HexColors.nullable(StringValueSerializer.INSTANCE),
                HexColors.nullable(StringValueSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        StructDescriptor serialDescriptor = getDescriptor();
        StructDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        Integer num = null;
        int i;

        String str;
        String str2;
        String str3;

        // In sequential mode the decoder supplies all four elements in order, so every presence
        // bit is set: 1|2|4|8 = 15.
        if (beginStructure.decodeSequentially()) {
            num = (Integer) beginStructure.decodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, null);
            str3 = (String) beginStructure.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, null);
            str2 = (String) beginStructure.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, null);
            str = (String) beginStructure.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, null);
            i = 15;
        } else {
            i = 0;
            str = null;
            str2 = null;
            str3 = null;

            int decodeElementIndex;
            boolean z = true;

            // Otherwise elements may come in any order or be left out, and each one read sets its
            // bit. For example, input with only main and icon gives 2|8 = 10. Index -1 ends the
            // loop, and any other index throws UnknownFieldException.
            while (z) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // hands the decoder the earlier result.
                        num = (Integer) beginStructure.decodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, num);
                        i |= 1;
                        break;

                    case 1:
                        str3 = (String) beginStructure.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, str3);
                        i |= 2;
                        break;

                    case 2:
                        str2 = (String) beginStructure.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, str2);
                        i |= 4;
                        break;

                    case 3:
                        str = (String) beginStructure.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str);
                        i |= 8;
                        break;

                    case -1:
                        z = false;
                        break;

                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }

        // The structure is closed before the result is built so the decoder can finish reading it.
        beginStructure.endStructure(serialDescriptor);
        // Arguments are mask, id, main, description and icon; str3 holds main, str2 holds
        // description and str holds icon.
        return new OpenWeatherMapWeatherDto(i, num, str3, str2, str, null);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object obj) {

        OpenWeatherMapWeatherDto openWeatherMapWeatherDto = (OpenWeatherMapWeatherDto) obj;
        NullChecks.checkParameter(encoder2, "encoder");
        NullChecks.checkParameter(openWeatherMapWeatherDto, "value");

        StructDescriptor serialDescriptor = getDescriptor();
        StructEncoder beginStructure = encoder2.beginStructure(serialDescriptor);

        // The DTO writes its own fields between beginStructure and endStructure.
        OpenWeatherMapWeatherDto.write$Self$shared_release(openWeatherMapWeatherDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
