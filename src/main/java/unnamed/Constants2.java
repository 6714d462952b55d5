package unnamed;

public abstract class Constants2 {
    /**
     * Always 0.
     */
    public static final int initialValue;

    static {
        initialValue = 0;
        // Reading the field forces SharedConstants to initialize.
        int baseValue = SharedConstants.value;
    }
}
