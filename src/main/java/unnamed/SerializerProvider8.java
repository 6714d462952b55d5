/*
 * Hands out the single shared GeneratedSerializer8 instance as a kotlinx serializer.
 */
package unnamed;

public final class SerializerProvider8 {

    public final kotlinx.serialization.KSerializer serializer() {
        return GeneratedSerializer8.INSTANCE;
    }

}
