package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the shared DataSerializer instance.
     */
    public final DescriptorSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
