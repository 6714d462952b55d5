package unnamed;

public final class DefaultTextStyle extends BaseRenderer {
    /**
     * A single shared instance of the default renderer.
     */
    public static final DefaultTextStyle INSTANCE = new DefaultTextStyle();
}
