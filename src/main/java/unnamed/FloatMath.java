/*
 * Collects stateless static helpers for hash steps, string building and one warning log. The eight
 * float hash methods have identical bodies, as do the two int ones and most of the builder
 * methods; they differ only in name. Parameter order, however, varies between groups: appendValue
 * and appendLongAndClose take the builder last, and the hash methods take the value first. Every
 * string-ending method calls toString without clearing anything, so the builder passed in still
 * holds the appended text afterwards.
 */
package unnamed;

import androidx.media3.common.util.Log;

/**
 * The tree's name for the short steps the Kotlin compiler and R8 inline into generated code: the
 * data-class hash step `(Float.hashCode(value) + hash) * factor` and string building for toString
 * and messages (`sb.append(value).append(end).toString()`, plain concatenation), plus media3's
 * Log.w with a value.
 */
public final class FloatMath {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private FloatMath() {
    }

    /**
     * Float.hashCode uses the value's bit pattern, so 0.0f and -0.0f hash differently while all
     * NaNs hash alike; the multiply wraps silently on overflow.
     */
    public static int hashFloat(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int mixFloatHash(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int addFloatHash(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int hashWithFloat(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int mixHash(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int hashCombine(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int combine(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int combineHash(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    /**
     * For an int, the field's hash is the value itself: value 2, hash 1, factor 31 gives (2 + 1) *
     * 31 = 93.
     */
    public static int hashInt(int value, int hash, int factor) { return (value + hash) * factor; }

    public static int mixIntHash(int value, int hash, int factor) { return (value + hash) * factor; }

    /**
     * Returns the whole builder's text, including anything already in it: a builder holding
     * "Foo(x=" with value 3 and end ")" returns "Foo(x=3)".
     */
    public static String appendAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String finishWith(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendStringAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String finishToString(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String finishString(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    /**
     * Despite the name, value may be any Object; a Boolean appends as "true" or "false".
     */
    public static String appendBooleanWithSuffix(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendFloat(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String join(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    /**
     * Appends four pieces in order, then returns the whole text.
     */
    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d).toString(); }

    /**
     * Gives the same result as appendAndClose, but takes the builder as the last argument.
     */
    public static String appendValue(Object value, Object end, StringBuilder sb) { return sb.append(value).append(end).toString(); }

    public static String appendLongAndClose(Object value, Object end, StringBuilder sb) { return sb.append(value).append(end).toString(); }

    /**
     * Returns the builder unfinished so the caller can append more: (5, "size=", ", ") yields a
     * builder holding "size=5, ".
     */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static StringBuilder startMessage(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    /**
     * Despite the name, all five arguments are Objects appended in order to a fresh builder; a
     * null appends as "null".
     */
    public static StringBuilder builderWithTwoInts(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }

    /**
     * String.valueOf(a) starts a String so the + chain concatenates; a null a becomes "null"
     * rather than throwing.
     */
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String concat(Object a, Object b, Object c, Object d, Object e) { return String.valueOf(a) + b + c + d + e; }

    /**
     * A null value appears as "null" between prefix and suffix.
     */
    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /**
     * Logs at warning level under tag, with value appended to message: (3, "retries: ", "Net")
     * logs "retries: 3" under the tag "Net".
     */
    public static void logWithValue(int value, String message, String tag) { Log.w(tag, message + value); }
}
