package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {
    /**
     * Returns the shared singleton; it does not create a new serializer.
     */
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
