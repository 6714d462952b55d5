/*
 * Serializer for kotlin.Nothing: it exposes the shared NothingDescriptor, while deserialize and
 * serialize throw instead of returning.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements kotlinx.serialization.KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A non-null value that is not a Void fails this cast with ClassCastException; a null
        // encoder or value fails the checks below.
        Void nothing = (Void) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(nothing, "value");
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
