/*
 * Serializer for SceneDownloadUrlsDto, which has a single optional element, urls, read and written
 * through a kotlinx.serialization structure. deserialize records in seenMask whether urls was
 * present and passes that mask to the DTO constructor. serialize hands field writing to the DTO's
 * write$Self method. The descriptor and INSTANCE are built once in the static initializer.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SceneDownloadUrlsDtoSerializer implements PluginSerializer {

    public static final SceneDownloadUrlsDtoSerializer INSTANCE;
    private static final SerialDescription descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {

        kotlinx.serialization.KSerializer elementSerializer = (kotlinx.serialization.KSerializer) SceneDownloadUrlsDto.$childSerializers[0].getValue();

        // The list serializer from the DTO's lazy child serializers is wrapped as nullable.
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(elementSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {

        SerialDescription descriptor = SceneDownloadUrlsDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = SceneDownloadUrlsDto.$childSerializers;
        int seenMask = 1;
        List urls;

        // In sequential mode, elements arrive in order, so element 0 is read directly and marked
        // present.
        if (composite.decodeSequentially()) {
            urls = (List) composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.DeserializationStrategy) childSerializers[0].getValue(), null);
        } else {
            int reading = 1;
            seenMask = 0;
            urls = null;

            while (reading != 0) {

                // An index of -1 ends the loop. Index 0 reads urls, passing in the earlier value
                // as the previous one, and any other index throws UnknownFieldException. If urls
                // never appears, seenMask stays 0 and urls stays null.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {

                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    urls = (List) composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.DeserializationStrategy) childSerializers[0].getValue(), urls);
                    seenMask = 1;
                } else {

                    reading = 0;
                }
            }
        }

        // endStructure closes the structure opened by beginStructure for the same descriptor,
        // after all elements are read.
        composite.endStructure(descriptor);

        return new SceneDownloadUrlsDto(seenMask, urls, null);
    }

    @Override
    public final SerialDescription getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        SceneDownloadUrlsDto dto = (SceneDownloadUrlsDto) value;
        ArgChecks.checkParameterNotNull(encoder, "encoder");
        ArgChecks.checkParameterNotNull(dto, "value");

        SerialDescription descriptor = SceneDownloadUrlsDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        SceneDownloadUrlsDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(dto, composite, descriptor);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE must exist first because the description is built with it; 1 is the element
        // count, and true marks urls optional.
        INSTANCE = new SceneDownloadUrlsDtoSerializer();

        PluginSerialDescription description = new PluginSerialDescription("com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto", INSTANCE, 1);

        description.addElement("urls", true);
        descriptor = description;
    }

}
