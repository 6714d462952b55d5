package unnamed;

/**
 * Kotlin serializer for booleans, shared through the static instance. serialize unboxes the value
 * and writes it with the encoder, and deserialize reads a boolean and boxes it.
 */
public final class BooleanSerializer implements kotlinx.serialization.KSerializer {
    public static final BooleanSerializer instance = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", ConstantSlots.slot1);

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast and unboxing run before the encoder check, so a null value fails here with a
        // NullPointerException and a non-Boolean value with a ClassCastException.
        boolean value = ((Boolean) obj).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkParameterNotNull(encoder, "encoder");
        encoder.writeBoolean(value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return Boolean.valueOf(decoder.readBoolean());
    }
}
