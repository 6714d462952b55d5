/*
 * Returns the StateSerializer singleton as a KSerializer on each call to serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
