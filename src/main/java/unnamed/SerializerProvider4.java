/*
 * Hands out the shared DataSerializer instance through one serializer() accessor.
 */
package unnamed;

public final class SerializerProvider4 {
    public final kotlinx.serialization.KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
