package unnamed;

/**
 * The container hands a TrackOutputFactory(21) to TimeSettings and LocationInfoRepository takes one;
 * none of them calls a member. The other roles of the merged class stand in TrackOutputFactoryRoles.
 */
public final class TrackOutputFactory {
    /**
     * Selects behaviour where methods switch on it: getSourceClass returns ByteBuffer only for 0,
     * InputStream for every other value.
     */
    public final int variant;

    public TrackOutputFactory(int variant) {
        this.variant = variant;
    }
}
