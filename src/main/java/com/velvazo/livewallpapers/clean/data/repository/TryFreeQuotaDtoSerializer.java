package com.velvazo.livewallpapers.clean.data.repository;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts a quota record, made of a required date string and a required set of scene ids, to and
 * from any kotlinx.serialization format. The set serializer comes from slot 1 of the record's lazy
 * child serializer array, and childSerializers and deserialize both read that slot. deserialize
 * reads both fields in order, or by looping over the indices the decoder reports, and builds a
 * bitmask of the fields it saw. That mask goes to the record's constructor, while serialize leaves
 * the field writing to the record class.
 */
public final class TryFreeQuotaDtoSerializer implements GeneratedSerializer {
    public static final TryFreeQuotaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TryFreeQuotaDto.$childSerializers;
        // Neither serializer is wrapped as nullable, so the date and the scene id set must both be
        // non-null values.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Set set;
        int i2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once, before branching, so both decoding paths use the same set
        // serializer instance.
        Lazy[] lazyArr = TryFreeQuotaDto.$childSerializers;
        String strDecodeStringElement = null;
        // The sequential path reads the date with decodeStringElement and the set at index 1, and
        // mask 3 records that both were read.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            strDecodeStringElement = strDecodeStringElement2;
            set = (Set) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.DeserializationStrategy) lazyArr[1].getValue(), null);
            i2 = 3;
        } else {
            Set set2 = null;
            boolean z = true;
            int i3 = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop. Index 0 adds 1 and index 1 adds 2 to the mask, so input
                // with only a date leaves mask 1, and any other index throws
                // UnknownFieldException.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The set decoded so far is passed back in as the previous value, in case
                    // sceneIds appears more than once.
                    set2 = (Set) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.DeserializationStrategy) lazyArr[1].getValue(), set2);
                    i3 |= 2;
                }
            }
            set = set2;
            i2 = i3;
        }
        // The structure is closed only after the last element has been read, pairing with
        // beginStructure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new TryFreeQuotaDto(i2, strDecodeStringElement, set, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TryFreeQuotaDto tryFreeQuotaDto = (TryFreeQuotaDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tryFreeQuotaDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        TryFreeQuotaDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(tryFreeQuotaDto, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        TryFreeQuotaDtoSerializer tryFreeQuotaDtoSerializer = new TryFreeQuotaDtoSerializer();
        INSTANCE = tryFreeQuotaDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.repository.TryFreeQuotaDto", tryFreeQuotaDtoSerializer, 2);
        // Both elements are registered as required, so the descriptor tells formats that neither
        // may be left out, and the mask shows the constructor what was actually read.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("sceneIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
