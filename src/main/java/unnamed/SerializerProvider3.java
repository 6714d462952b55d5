package unnamed;

/**
 * Provides the generated {@link DescriptorSerializer}.
 */
public final class SerializerProvider3 {
    public final DescriptorSerializer serializer() {
        return GeneratedSerializer3.INSTANCE;
    }
}
