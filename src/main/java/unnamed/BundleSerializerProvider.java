package unnamed;

import kotlinx.serialization.KSerializer;

public final class BundleSerializerProvider {
    /**
     * Always hands back the same shared BundleSerializer instance.
     */
    public final KSerializer serializer() {
        return BundleSerializer.INSTANCE;
    }
}
