/*
 * Returns the serializer stored in SceneUrlsResultDtoSerializer.instance.
 */
package unnamed;

public final class SerializerHolderA {
    public final kotlinx.serialization.KSerializer serializer() {
        return SceneUrlsResultDtoSerializer.instance;
    }
}
