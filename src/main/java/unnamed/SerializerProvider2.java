package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the single shared serializer instance.
     */
    public final DescriptorSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
