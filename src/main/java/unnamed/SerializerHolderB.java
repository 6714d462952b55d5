package unnamed;

/**
 * Provides the time zone DTO serializer singleton.
 */
public final class SerializerHolderB {
    public final DescriptorSerializer serializer() {
        return TimeZoneDbDtoSerializer.instance;
    }
}
