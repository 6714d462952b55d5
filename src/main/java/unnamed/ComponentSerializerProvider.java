/*
 * Hands out the shared ComponentKSerializer instance as a kotlinx KSerializer, and every call
 * returns that same object.
 */
package unnamed;

public final class ComponentSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ComponentKSerializer.INSTANCE;
    }
}
