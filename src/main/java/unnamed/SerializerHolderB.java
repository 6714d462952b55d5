/*
 * Returns the serializer stored in TimeZoneDbDtoSerializer.instance.
 */
package unnamed;

public final class SerializerHolderB {
    public final kotlinx.serialization.KSerializer serializer() {
        return TimeZoneDbDtoSerializer.instance;
    }
}
