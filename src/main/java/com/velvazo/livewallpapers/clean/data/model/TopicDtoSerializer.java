/*
 * Converts a topic entry, made of an optional string id and an optional list of subtopics, to and
 * from any kotlinx.serialization format. The list serializer comes from slot 1 of the topic
 * class's lazy child serializer array, so it is built on first use and reused by childSerializers
 * and deserialize. deserialize takes either the sequential path or an index-driven loop, and marks
 * each field it meets in a bitmask that the topic constructor receives. serialize opens the
 * structure, lets the topic class write its own fields, and then closes it.
 */
package com.velvazo.livewallpapers.clean.data.model;

import java.util.List;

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

public final class TopicDtoSerializer implements GeneratedSerializer {
    public static final TopicDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = UserReportConfigDto.TopicDto.$childSerializers;
        // Both element serializers are made nullable, so the id and the subtopic list may each be
        // null.
        return new KSerializer[]{HexColors.nullable(StringSerializer.INSTANCE), HexColors.nullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        String str;
        List list;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once, before branching, so both decoding paths share one lazily
        // created list serializer.
        Lazy[] lazyArr = UserReportConfigDto.TopicDto.$childSerializers;
        // Sequential decoding reads id and then subtopics with no index lookup, and it reports
        // mask 3 because both elements were consumed.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (kotlinx.serialization.DeserializationStrategy) lazyArr[1].getValue(), null);
            i2 = 3;
        } else {
            boolean z = true;
            int i3 = 0;
            list = null;
            str = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 stops the loop. Index 0 sets mask value 1 and index 1 sets value 2, so
                // a topic with only an id yields mask 1, and an index outside 0 to 1 raises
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
                    // Passing the list decoded so far lets a repeated subtopics key be decoded
                    // with the earlier list as its previous value.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (kotlinx.serialization.DeserializationStrategy) lazyArr[1].getValue(), list);
                    i3 |= 2;
                }
            }
            i2 = i3;
        }
        // endStructure must run after every element has been read, to close what beginStructure
        // opened.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new UserReportConfigDto.TopicDto(i2, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserReportConfigDto.TopicDto topicDto = (UserReportConfigDto.TopicDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(topicDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        UserReportConfigDto.TopicDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(topicDto, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        TopicDtoSerializer topicDtoSerializer = new TopicDtoSerializer();
        INSTANCE = topicDtoSerializer;
        // Registering both elements as optional allows either to be absent, and the bitmask passed
        // to the constructor records which ones were present.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto.TopicDto", topicDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("subtopics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
