package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the shared template serializer singleton.
 */
public final class TemplateSerializerProvider {
    public final KSerializer serializer() {
        return TemplateKSerializer.INSTANCE;
    }
}
