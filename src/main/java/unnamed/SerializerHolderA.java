package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the scene URLs result serializer singleton.
 */
public final class SerializerHolderA {
    public final KSerializer serializer() {
        return SceneUrlsResultDtoSerializer.instance;
    }
}
