/*
 * Pairs a row index with the text to use when that row has no value there. Both fields are final
 * and set only by the constructor, so an instance never changes after it is built.
 */
package unnamed;

/**
 * One field of a scene object type's parameter scheme (ObjectFactory2), parsed from an entry
 * "index, label, editor, default[, min, max]" of the scheme's spec: the row index it reads and the
 * default AbstractTextureParam.readValue falls back to when the row lacks the value.
 */
public final class FieldDefault {
    /**
     * Position in the row's values; a row with no value at this index falls back to defaultValue.
     */
    public final int index;
    public final String defaultValue;

    public FieldDefault(int index, String defaultValue) {
        this.index = index;
        this.defaultValue = defaultValue;
    }
}
