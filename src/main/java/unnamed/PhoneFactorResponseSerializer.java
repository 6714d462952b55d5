/*
 * Serializes the phone factor response, a structure with a single required string element named
 * phone. The static block builds the one instance and its descriptor. deserialize reads that
 * element either in order or by index and records which fields it has seen in a bitmask, while
 * serialize leaves field writing to the response class. Both methods open and close the structure
 * on that same descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import io.github.jan.supabase.auth.mfa.FactorType;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import io.github.jan.supabase.auth.mfa.FactorType.Phone.Response;
import kotlinx.serialization.UnknownFieldException;

public final class PhoneFactorResponseSerializer implements GeneratedSerializer {
    public static final PhoneFactorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhoneFactorResponseSerializer phoneFactorResponseSerializer = new PhoneFactorResponseSerializer();
        INSTANCE = phoneFactorResponseSerializer;
        // The element count of 1 must match the single addElement call below, and false marks
        // phone as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.mfa.FactorType.Phone.Response", phoneFactorResponseSerializer, 1);
        generatedDescriptor.addElement("phone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One child serializer per element, in index order: index 0 is a string.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        String str = null;
        // When the format promises elements in declared order, the field is read directly and the
        // seen-mask is set to 1 without looping.
        if (c.decodeSequentially()) {
            str = c.decodeStringElement(serialDescriptor, 0);
            i = 1;
        } else {
            boolean z = true;
            int i2 = 0;
            while (z) {
                // Index -1 ends the structure, index 0 sets bit 1 in the mask, and any other index
                // is an unknown field and throws.
                int i3 = c.decodeElementIndex(serialDescriptor);
                if (i3 == -1) {
                    z = false;
                } else if (i3 == 0) {
                    str = c.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    throw new UnknownFieldException(i3);
                }
            }
            i = i2;
        }
        c.endStructure(serialDescriptor);
        // The mask and the possibly null string go to the response constructor; a mask of 0 means
        // phone never appeared.
        return new FactorType$Phone$Response(i, str, null);
    }


    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FactorType$Phone$Response response = (FactorType$Phone$Response) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        FactorType$Phone$Response.write$Self$auth_kt(response, c, serialDescriptor);
        c.endStructure(serialDescriptor);
    }
}
