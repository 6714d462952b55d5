package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ParserHolder instance on every call rather than creating a new serializer.
 */
public final class SerializerProvider {
    public final KSerializer serializer() {
        return ParserHolder.INSTANCE;
    }
}
