package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Placeholder serializer: it reports its element serializer but refuses every encode, decode and
 * descriptor request.
 */
public final class UnsupportedSerializerWrapper implements GeneratedSerializer {
    public final KSerializer elementSerializer;

    public UnsupportedSerializerWrapper(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The null check on the encoder runs before the throw, so a null encoder fails with the
        // check's own error.
        Intrinsics.s(encoder, "encoder");
        throw new IllegalStateException("unsupported");
    }
}
