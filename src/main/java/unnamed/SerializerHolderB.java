package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the time zone DTO serializer singleton.
 */
public final class SerializerHolderB {
    public final KSerializer serializer() {
        return TimeZoneDbDtoSerializer.instance;
    }
}
