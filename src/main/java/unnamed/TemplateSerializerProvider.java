/*
 * Hands out the shared TemplateKSerializer instance as a kotlinx KSerializer, and every call
 * returns that same object.
 */
package unnamed;

public final class TemplateSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return TemplateKSerializer.INSTANCE;
    }
}
