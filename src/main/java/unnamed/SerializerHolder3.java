package unnamed;

/**
 * Returns the single weather DTO serializer.
 */
public final class SerializerHolder3 {
    public final DescriptorSerializer serializer() {
        return WeatherDtoSerializer.INSTANCE;
    }
}
