/*
 * serializer returns the shared WeatherDtoSerializer instance.
 */
package unnamed;

public final class SerializerHolder3 {
    public final kotlinx.serialization.KSerializer serializer() {
        return WeatherDtoSerializer.INSTANCE;
    }
}
