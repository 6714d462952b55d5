/*
 * Converts AdFirebaseConfigDto to and from any kotlinx.serialization format as a structure of nine
 * nullable elements: a probability float, two ints, a long interval, a provider list and four
 * boolean flags. The static descriptor fixes each element's name and index. childSerializers,
 * deserialize and the DTO's write method must all use those same indexes. Reading calls
 * beginStructure, then reads the elements either in one in-order pass or through a keyed loop,
 * then calls endStructure. It hands the collected values and a presence bit mask to the DTO
 * constructor. Writing null-checks its arguments and lets the DTO write its own elements inside
 * one structure.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AdFirebaseConfigDtoSerializer implements GeneratedSerializer {
    /**
     * Shared by all three operations, so every structure is opened and closed with the same
     * element layout; it is set once in the static block.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Single stateless instance that the static block passes to the descriptor. Because INSTANCE
     * is declared before the static block, it is already assigned when that block runs.
     */
    public static final AdFirebaseConfigDtoSerializer INSTANCE = new AdFirebaseConfigDtoSerializer();

    static {
        // The second argument of each addElement marks that element optional, so input may leave
        // any of them out. The order of these calls sets the indexes 0 to 8 that every decode call
        // below uses.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto", INSTANCE, 9);
        generated.addElement("probability", true);
        generated.addElement("frequency", true);
        generated.addElement("first_launch_count", true);
        generated.addElement("interval", true);
        generated.addElement("availableAdProviders", true);
        generated.addElement("interstitial_enabled", true);
        generated.addElement("try_free_button_interstitial_enabled", true);
        generated.addElement("native_ads_enabled", true);
        generated.addElement("detail_resume_interstitial_enabled", true);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Element 4, the provider list, takes its serializer from the DTO's lazy array, while the
        // other entries wrap built-in primitive serializers. Each entry goes through
        // HexColors.nullable to match the nullable decode calls, and the array order must follow
        // the descriptor indexes.
        kotlin.Lazy[] lazySerializers = AdFirebaseConfigDto.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{HexColors.nullable(FloatSerializer.INSTANCE), HexColors.nullable(IntSerializer.INSTANCE), HexColors.nullable(IntSerializer.INSTANCE), HexColors.nullable(LongSerializer.INSTANCE), HexColors.nullable((kotlinx.serialization.KSerializer) lazySerializers[4].getValue()), HexColors.nullable(BooleanSerializer.INSTANCE), HexColors.nullable(BooleanSerializer.INSTANCE), HexColors.nullable(BooleanSerializer.INSTANCE), HexColors.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = AdFirebaseConfigDto.$childSerializers;
        // A decoder that returns true here promises to deliver every element in index order, so
        // the fast branch reads them without asking for indexes.
        boolean sequential = composite.decodeSequentially();
        Float probability = null;
        List availableAdProviders;
        Boolean nativeAdsEnabled;
        Boolean tryFreeButtonInterstitialEnabled;
        Boolean interstitialEnabled;
        Long interval;
        Boolean detailResumeInterstitialEnabled;
        Integer firstLaunchCount;
        // Bit i is set once element i has been read; for example, input holding only frequency and
        // interval yields 2 | 8 = 10.
        int mask;
        Integer frequency;
        if (sequential) {
            probability = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, null);
            frequency = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            firstLaunchCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            interval = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            availableAdProviders = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (kotlinx.serialization.DeserializationStrategy) lazySerializers[4].getValue(), null);
            interstitialEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, null);
            tryFreeButtonInterstitialEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, null);
            nativeAdsEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, null);
            detailResumeInterstitialEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, null);
            // All nine bits are set, 2^9 - 1, because the in-order pass reads every element.
            mask = 511;
        } else {
            boolean decoding = true;
            mask = 0;
            detailResumeInterstitialEnabled = null;
            tryFreeButtonInterstitialEnabled = null;
            interstitialEnabled = null;
            nativeAdsEnabled = null;
            availableAdProviders = null;
            interval = null;
            frequency = null;
            firstLaunchCount = null;
            // Keyed path: elements arrive in any order, and absent ones keep their null start
            // value with their mask bit clear.
            while (decoding) {
                // An index of -1 signals the end of the structure and stops the loop; any index
                // outside 0 to 8 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded against it; setting the same bit again leaves the mask
                        // unchanged.
                        probability = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, probability);
                        mask |= 1;
                        continue;
                    case 1:
                        frequency = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, frequency);
                        mask |= 2;
                        continue;
                    case 2:
                        firstLaunchCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, firstLaunchCount);
                        mask |= 4;
                        continue;
                    case 3:
                        interval = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, interval);
                        mask |= 8;
                        continue;
                    case 4:
                        availableAdProviders = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (kotlinx.serialization.DeserializationStrategy) lazySerializers[4].getValue(), availableAdProviders);
                        mask |= 16;
                        continue;
                    case 5:
                        interstitialEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, interstitialEnabled);
                        mask |= 32;
                        continue;
                    case 6:
                        tryFreeButtonInterstitialEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, tryFreeButtonInterstitialEnabled);
                        mask |= 64;
                        continue;
                    case 7:
                        nativeAdsEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, nativeAdsEnabled);
                        mask |= 128;
                        continue;
                    case 8:
                        detailResumeInterstitialEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, detailResumeInterstitialEnabled);
                        mask |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Pairs with the beginStructure call above and runs after either branch, once the last
        // element has been read.
        composite.endStructure(serialDescriptor);
        // Values reach the constructor in descriptor order after the presence mask. A null value
        // with its bit set means the input held an explicit null, while a clear bit means the
        // element was absent.
        return new AdFirebaseConfigDto(mask, probability, frequency, firstLaunchCount, interval, availableAdProviders, interstitialEnabled, tryFreeButtonInterstitialEnabled, nativeAdsEnabled, detailResumeInterstitialEnabled, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdFirebaseConfigDto dto = (AdFirebaseConfigDto) value;
        // Both checks throw before any structure is opened, so a null encoder or value writes
        // nothing.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The DTO's static write method emits the elements into the open structure using this
        // descriptor's indexes.
        AdFirebaseConfigDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(dto, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
