package unnamed;

/**
 * Returns the shared AssetsCleanupConfigDtoSerializer instance on every call.
 */
public final class SerializerHolder5 {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssetsCleanupConfigDtoSerializer.INSTANCE;
    }
}
