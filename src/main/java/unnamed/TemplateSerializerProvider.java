package unnamed;

/**
 * Gives out the shared template serializer singleton.
 */
public final class TemplateSerializerProvider {
    public final DescriptorSerializer serializer() {
        return TemplateKSerializer.INSTANCE;
    }
}
