/*
 * Converts a URL entry with two optional string fields, a URL template and a source name, to and
 * from any kotlinx.serialization format. The static block creates the one shared instance and the
 * descriptor that names both fields. deserialize reads the fields either in fixed order or by
 * looping over the indices the decoder reports, and records which fields arrived in a bitmask. It
 * then passes that mask to the entry's constructor, while serialize leaves the field writing to
 * the entry class's own write method.
 */
package com.velvazo.livewallpapers.clean.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HexColors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SceneDownloadUrlSerializer implements GeneratedSerializer {
    public static final SceneDownloadUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields use a nullable string serializer, so either one may be null in the data.
        return new KSerializer[]{HexColors.nullable(stringSerializer), HexColors.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        String str;
        String str2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // When the format guarantees the fields in declared order, both are read directly, and
        // mask 3 marks bits 0 and 1 as present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str = str3;
            i2 = 3;
        } else {
            boolean z = true;
            str = null;
            String str4 = null;
            int i3 = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 ends the object. Index 0 adds 1 to the mask and index 1 adds 2, so
                // input holding only sourceName gives mask 2, and any other index is rejected as
                // an unknown field.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The value read earlier is passed back in as the previous value, which
                    // matters if the same key appears twice.
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
                    i3 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i3 |= 2;
                }
            }
            // The loop kept urlTemplate in str4 and sourceName in str, so the two are swapped back
            // here to match the constructor's argument order.
            i2 = i3;
            str2 = str;
            str = str4;
        }
        // endStructure closes the object opened by beginStructure, and it must come only after the
        // last element has been read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new SceneDownloadUrlsDto.Url(i2, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SceneDownloadUrlsDto.Url url = (SceneDownloadUrlsDto.Url) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(url, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        SceneDownloadUrlsDto.Url.write$Self$app_fullAdBillingNoLicenseGoogleRelease(url, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        SceneDownloadUrlSerializer sceneDownloadUrlSerializer = new SceneDownloadUrlSerializer();
        INSTANCE = sceneDownloadUrlSerializer;
        // Both elements are registered as optional, so input may omit either one, and the mask
        // tells the constructor which ones were given.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto.Url", sceneDownloadUrlSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("urlTemplate", true);
        pluginGeneratedSerialDescriptor.addElement("sourceName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
