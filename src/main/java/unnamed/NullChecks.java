/*
 * Static forwarders to kotlin.jvm.internal.Intrinsics in four groups: parameter null checks, plain
 * null checks, null checks on expression results, and null-tolerant equality. Names within one
 * group are interchangeable. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The tree's name for Kotlin's Intrinsics; hands each call on to the library function it means. */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Throws when value is null, with name in the message. Otherwise it does nothing.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /**
     * On null, this form throws without a custom message. The overload below takes one.
     */
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void requireNonNull(Object value) { Intrinsics.checkNotNull(value); }

    /**
     * expression is the source text that is reported when a returned value turns out to be null.
     */
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkValueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * True when both are null. Otherwise the result is first.equals(second), and this branch runs
     * only when first is non-null.
     */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean safeEquals(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
