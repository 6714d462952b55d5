/*
 * Re-exports ComposerEmpty.EMPTY under another name.
 */
package unnamed;

/**
 * Another name for Compose's "nothing remembered yet" marker (see {@link ComposerEmpty}).
 */
public final class EmptyMarker {
    /**
     * Both names refer to the same object, so == against either gives the same answer.
     */
    public static final Object VALUE = ComposerEmpty.EMPTY;

    private EmptyMarker() {
    }
}
