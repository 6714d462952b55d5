package unnamed;

public final class LtrLayoutDirection extends InstantConverter {
    /**
     * A single shared instance; it adds nothing to InstantConverter.
     */
    public static final LtrLayoutDirection instance = new LtrLayoutDirection();
}
