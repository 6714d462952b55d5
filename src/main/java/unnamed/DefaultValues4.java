package unnamed;

public abstract class DefaultValues4 {
    public static final int DEFAULT_INT;

    static {
        // Fixed at zero.
        DEFAULT_INT = 0;
        // Reading the field makes sure pu9 is initialized first
        int ignored = pu9.a;
    }
}
