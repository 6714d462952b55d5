/*
 * Holds one object under ten static names, so any of them can be compared with == against a
 * remembered slot; subclasses add only more class names for the same fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The compiled composables' names for Compose's "nothing remembered yet" marker,
 * {@code Composer.Companion.getEmpty()}: a slot read back as this value is filled for the first time.
 */
public class ComposerEmpty {
    /**
     * Read once when the class initializes; the nine fields below alias this same reference.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object instance = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object value = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object sentinel = EMPTY;
    public static final Object a = EMPTY;

    protected ComposerEmpty() {
    }
}
