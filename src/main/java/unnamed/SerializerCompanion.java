package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the serializer held in be4.a.
 */
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return be4.a;
    }
}
