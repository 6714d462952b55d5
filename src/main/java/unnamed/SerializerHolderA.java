package unnamed;

/**
 * Provides the scene URLs result serializer singleton.
 */
public final class SerializerHolderA {
    public final DescriptorSerializer serializer() {
        return SceneUrlsResultDtoSerializer.instance;
    }
}
