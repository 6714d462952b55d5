package unnamed;

/**
 * Provides the generated {@link DescriptorSerializer}.
 */
public final class SerializerProvider3 {
    public final kotlinx.serialization.KSerializer serializer() {
        return GeneratedSerializer3.INSTANCE;
    }
}
