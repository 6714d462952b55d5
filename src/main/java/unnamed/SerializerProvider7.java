package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    /**
     * Every call returns the same shared SerializerSingleton instance.
     */
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
