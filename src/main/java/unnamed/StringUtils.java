/*
 * Static one-line forwarders that Java can call directly; they add no checks of their own.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The tree's name for Kotlin's string functions (StringsKt); hands each call on to the library
 * function it means. prefixed is the inlined `prefix + value`.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /**
     * Splits on any of the delimiters, case-sensitively and without a limit: "a,b;c" with "," and
     * ";" gives [a, b, c].
     */
    public static List split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /**
     * Returns the part after the last dot, or missing when there is none: "a.tar.gz" gives "gz".
     */
    public static String extensionOf(String name, String missing) { return StringsKt.substringAfterLast(name, '.', missing); }

    /**
     * prefixed(5, "v") gives "v5".
     */
    public static String prefixed(int value, String prefix) { return prefix + value; }
}
