package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the component serializer singleton.
 */
public final class ComponentSerializerProvider {
    public final KSerializer serializer() {
        return ComponentKSerializer.INSTANCE;
    }
}
