package unnamed;

public final class SerializerHolder5 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final DescriptorSerializer serializer() {
        return AssetsCleanupConfigDtoSerializer.INSTANCE;
    }
}
