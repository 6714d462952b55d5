/*
 * Encodes and decodes PurchasesSnapshotDto with kotlinx.serialization as a structure of three
 * elements: the required "list" at index 0, and the optional longs "lastSuccessAt" at 1 and
 * "lastAttemptAt" at 2. The descriptor and the single INSTANCE are built once in the static
 * initializer. childSerializers, deserialize and the DTO's write$Self method all depend on that
 * index order, so adding or reordering an element means changing all of them together. While
 * decoding, a bit mask records which elements appeared, and the mask goes into the DTO constructor
 * with the values.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.billing.PurchasesSnapshotDto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PurchasesSnapshotDtoSerializer implements GeneratedSerializer {
    public static final PurchasesSnapshotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchasesSnapshotDtoSerializer purchasesSnapshotDtoSerializer = new PurchasesSnapshotDtoSerializer();
        INSTANCE = purchasesSnapshotDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.billing.PurchasesSnapshotDto", purchasesSnapshotDtoSerializer, 3);
        // The boolean marks whether an element is optional; only list is required.
        pluginDescriptor.addElement("list", false);
        pluginDescriptor.addElement("lastSuccessAt", true);
        pluginDescriptor.addElement("lastAttemptAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PurchasesSnapshotDto.$childSerializers;
        // The list serializer comes lazily from the DTO, and both timestamps use the built-in long
        // serializer.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object list;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PurchasesSnapshotDto.$childSerializers;
        int seenMask;
        long lastSuccessAt;
        long lastAttemptAt;
        // In sequential mode the decoder supplies every element in index order, so all three are
        // read and the mask is 7, with bits 1, 2 and 4 set.
        if (composite.decodeSequentially()) {
            list = composite.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) lazySerializers[0].getValue(), null);
            lastSuccessAt = composite.decodeLongElement(serialDescriptor, 1);
            lastAttemptAt = composite.decodeLongElement(serialDescriptor, 2);
            seenMask = 7;
        } else {
            list = null;
            // An absent timestamp stays 0 and an absent list stays null; the mask tells the DTO
            // which values were actually read.
            lastAttemptAt = 0;
            lastSuccessAt = 0;
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the library's end-of-structure marker.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier list is passed as the previous value, so a repeated key is
                    // decoded against what was already read. Example: input with only list and
                    // lastAttemptAt yields mask 1 | 4 = 5.
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) lazySerializers[0].getValue(), list);
                    seenMask |= 1;
                } else if (index == 1) {
                    lastSuccessAt = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 fails rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    lastAttemptAt = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
        }
        // endStructure is called after all reads so the decoder can finish the structure.
        composite.endStructure(serialDescriptor);
        return new PurchasesSnapshotDto(seenMask, (List) list, lastSuccessAt, lastAttemptAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchasesSnapshotDto purchasesSnapshotDto = (PurchasesSnapshotDto) obj;
        // The cast above lets null through, so a null value fails here under the name "value".
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(purchasesSnapshotDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        PurchasesSnapshotDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(purchasesSnapshotDto, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
