package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
