package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {

    /**
     * Always returns the same shared GeneratedSerializer8 instance.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer8.INSTANCE;
    }

}
