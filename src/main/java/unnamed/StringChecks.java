/*
 * Checks for null first, because the library's isBlank accepts only a non-null sequence.
 */
package unnamed;

/** The compiled code's name for Kotlin's null-or-blank check of a string. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True for null, the empty string and a string of only whitespace. */
    public static boolean isEmptyOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
