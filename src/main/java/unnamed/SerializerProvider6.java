/*
 * Returns the shared SoftUpdateConfigDtoSerializer INSTANCE, typed as i34, on every call.
 */
package unnamed;

public final class SerializerProvider6 {

    public final i34 serializer() {
        return SoftUpdateConfigDtoSerializer.INSTANCE;
    }
}
