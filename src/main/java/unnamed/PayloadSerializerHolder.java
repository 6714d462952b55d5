package unnamed;

public final class PayloadSerializerHolder {
    /**
     * Returns the shared singleton; it does not create a new serializer.
     */
    public final DescriptorSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
