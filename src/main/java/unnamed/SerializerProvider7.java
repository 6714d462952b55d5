/*
 * Returns the shared SerializerSingleton.INSTANCE as its kotlinx serializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
