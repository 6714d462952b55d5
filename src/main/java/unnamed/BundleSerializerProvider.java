package unnamed;

public final class BundleSerializerProvider {
    /**
     * Always hands back the same shared BundleSerializer instance.
     */
    public final DescriptorSerializer serializer() {
        return BundleSerializer.INSTANCE;
    }
}
