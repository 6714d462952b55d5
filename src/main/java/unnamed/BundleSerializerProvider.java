/*
 * Hands out the shared BundleSerializer instance through one serializer() accessor.
 */
package unnamed;

public final class BundleSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return BundleSerializer.INSTANCE;
    }
}
