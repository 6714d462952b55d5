package unnamed;

/**
 * Holds its constructor argument unchanged in delegate, as an ItemTemplateBase subtype.
 */
public final class TextStateHolder extends ItemTemplateBase {
    public final cs1 delegate;

    public TextStateHolder(cs1 state) {
        this.delegate = state;
    }
}
