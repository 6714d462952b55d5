package unnamed;

/**
 * Serializer for Boolean values, exposed as a single shared instance.
 */
public final class BooleanSerializer implements DescriptorSerializer {
    public static final BooleanSerializer instance = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", ConstantSlots.slot1);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        // Unboxing throws NullPointerException on a null value before the encoder is checked.
        boolean value = ((Boolean) obj).booleanValue();
        KotlinChecks.checkParameterNotNull(encoder, "encoder");
        encoder.writeBoolean(value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Boolean.valueOf(decoder.readBoolean());
    }
}
