package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated {@link KSerializer}.
 */
public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return GeneratedSerializer3.INSTANCE;
    }
}
