package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single weather DTO serializer.
 */
public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return WeatherDtoSerializer.INSTANCE;
    }
}
