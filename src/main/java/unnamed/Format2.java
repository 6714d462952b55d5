/*
 * Static one-line helpers that callers use in place of writing the step inline: string
 * concatenation, StringBuilder chains that end in toString, a long-value hash step, the float
 * formula (a - b) * t + c, a lookup counted from a list's end, and two map puts in a row. Many
 * methods have the same body under different names, so the name is the only difference between,
 * for example, appendAndBuild and finish, or hashLong and combine.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The tree's name for the short steps the Kotlin compiler and R8 inline into generated code: string
 * building for toString (`sb.append(value).append(end).toString()` and plain concatenation), the
 * data-class hash step `(hash + Long.hashCode(value)) * factor`, `(a - b) * t + c`, a map's paired
 * puts and a stack's top element.
 */
public final class Format2 {
    /**
     * Private, so the class has no instances and is used only through its static methods.
     */
    private Format2() {
    }

    /**
     * String.valueOf lets a null first argument print as "null" instead of failing, and string
     * concatenation does the same for second. Example: concat(null, 1) gives "null1".
     */
    public static String concat(Object first, Object second) { return String.valueOf(first) + second; }

    /**
     * format and join below build exactly the same string as this overload.
     */
    public static String concat(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }

    public static String format(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }

    public static String join(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }

    /**
     * Returns the builder itself, not a string, so the caller can keep appending before calling
     * toString.
     */
    public static StringBuilder builderOf(Object first, Object second, Object third) { return new StringBuilder().append(first).append(second).append(third); }

    /**
     * appendFields and appendAll append the four values in order to the caller's builder and
     * return that same builder, so calls can be chained.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d); }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d); }

    /**
     * Every (sb, value, end) method below changes the caller's builder and then reads it out.
     * Example: sb holding "x=" with value 5 and end ")" returns "x=5)", and sb keeps that text
     * afterwards.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendTo(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String finish(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String finishToString(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    /**
     * appendFloat and appendLong take Object like the rest, so a float or long argument is boxed
     * and goes through append(Object).
     */
    public static String appendFloat(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendLong(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String append(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendField(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendClose(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    /**
     * Long.hashCode folds the long to (int)(value ^ (value >>> 32)). Example: hash 1, factor 31,
     * value 2 gives (1 + 2) * 31 = 93. The int arithmetic wraps silently on overflow.
     */
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int hashStep(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int hashWithLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int mixLongHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int mixLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int longHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int combine(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int combineHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /**
     * Example: a 5, b 3, t 0.5, c 1 gives 2.0. extrapolate computes exactly the same value.
     */
    public static float interpolate(float a, float b, float t, float c) { return (a - b) * t + c; }

    public static float extrapolate(float a, float b, float t, float c) { return (a - b) * t + c; }

    /**
     * Only builds the exception. The caller has to throw it.
     */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    /** The element `offset` places from the end (1: the top of a stack). */
    public static Object elementAt(int offset, List list) { return list.get(list.size() - offset); }

    /**
     * Both ints are boxed to Integer. If firstKey equals secondKey, the map ends with secondValue,
     * because the second put replaces the first.
     */
    public static void putWeightPair(int firstValue, Map map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /**
     * The same two puts as putWeightPair, with the parameters in a different order.
     */
    public static void putWeightPairBoxed(Map map, String firstKey, int firstValue, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
