package unnamed;

/**
 * Gives out the component serializer singleton.
 */
public final class ComponentSerializerProvider {
    public final DescriptorSerializer serializer() {
        return ComponentKSerializer.INSTANCE;
    }
}
