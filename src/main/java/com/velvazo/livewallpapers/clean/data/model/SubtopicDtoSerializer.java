/*
 * Converts a subtopic entry, made of an optional string id and an optional map of links, to and
 * from any kotlinx.serialization format. The map's serializer is taken from slot 1 of the subtopic
 * class's lazy child serializer array, so it is created on first use and shared by
 * childSerializers and deserialize. deserialize reads the fields either in declared order or by
 * the index the decoder reports, and records the fields it sees in a bitmask. It hands that mask
 * to the subtopic constructor, while serialize leaves the field writing to the subtopic class
 * itself.
 */
package com.velvazo.livewallpapers.clean.data.model;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HexColors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubtopicDtoSerializer implements GeneratedSerializer {
    public static final SubtopicDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = UserReportConfigDto.SubtopicDto.$childSerializers;
        // Both serializers are wrapped as nullable, so id and links may each be null in the input.
        return new KSerializer[]{HexColors.nullable(StringSerializer.INSTANCE), HexColors.nullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        String str;
        Map map;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is fetched once, before either branch, so both paths use the same map
        // serializer.
        Lazy[] lazyArr = UserReportConfigDto.SubtopicDto.$childSerializers;
        // In the sequential case both elements are read in declared order, and mask 3 marks id and
        // links as present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            map = (Map) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (kotlinx.serialization.DeserializationStrategy) lazyArr[1].getValue(), null);
            i2 = 3;
        } else {
            boolean z = true;
            int i3 = 0;
            map = null;
            str = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 means no more elements. Index 0 adds 1 to the mask and index 1 adds 2,
                // so input with only links gives mask 2, and any other index throws
                // UnknownFieldException.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i3 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The map read so far is passed back in, so a repeated links key is decoded
                    // with the earlier map as its previous value.
                    map = (Map) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (kotlinx.serialization.DeserializationStrategy) lazyArr[1].getValue(), map);
                    i3 |= 2;
                }
            }
            i2 = i3;
        }
        // Closing the structure here matches the beginStructure call and follows the last element
        // read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new UserReportConfigDto.SubtopicDto(i2, str, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserReportConfigDto.SubtopicDto subtopicDto = (UserReportConfigDto.SubtopicDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subtopicDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        UserReportConfigDto.SubtopicDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(subtopicDto, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        SubtopicDtoSerializer subtopicDtoSerializer = new SubtopicDtoSerializer();
        INSTANCE = subtopicDtoSerializer;
        // Both elements are registered as optional, so either may be missing, and the mask tells
        // the constructor which ones were set.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto.SubtopicDto", subtopicDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
