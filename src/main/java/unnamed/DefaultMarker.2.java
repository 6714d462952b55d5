package unnamed;

public final class DefaultMarker extends BaseInt {

    /**
     * One shared instance built with value 23.
     */
    public static final DefaultMarker INSTANCE = new DefaultMarker(23);

    public DefaultMarker(int i) {
        super(i);
    }
}
