package unnamed;

public final class SerializerProvider8 {

    /**
     * Always returns the same shared GeneratedSerializer8 instance.
     */
    public final DescriptorSerializer serializer() {
        return GeneratedSerializer8.INSTANCE;
    }

}
