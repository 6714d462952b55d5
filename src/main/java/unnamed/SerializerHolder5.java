package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return AssetsCleanupConfigDtoSerializer.INSTANCE;
    }
}
