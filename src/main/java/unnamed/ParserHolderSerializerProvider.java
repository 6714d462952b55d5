/*
 * The serializer is ParserHolder.INSTANCE itself, so that object has to be a KSerializer; the
 * provider keeps no state.
 */
package unnamed;

/**
 * Returns the shared ParserHolder instance on every call rather than creating a new serializer.
 */
public final class ParserHolderSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ParserHolder.INSTANCE;
    }
}
