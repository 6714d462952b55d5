package unnamed;

/**
 * Exposes the serializer held in be4.a.
 */
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return be4.a;
    }
}
