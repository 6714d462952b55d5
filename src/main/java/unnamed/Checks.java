/*
 * Every member is a one-line pass-through, so behaviour comes entirely from the called library
 * function; several names share one target, such as the eight not-null parameter checks and the
 * three equality tests.
 */
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;
import androidx.media3.common.util.Assertions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * The tree's name for Kotlin's Intrinsics (and the few library checks its callers reach through the
 * same name: media3's Assertions, androidx.collection's throw helpers, SupervisorJob); hands each
 * call on to the library function it means.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws when value is null, with name in the message; a non-null value returns with no
     * effect.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void notNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void notNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Null-safe equality: two nulls are equal, one null is not, otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /**
     * Throws NullPointerException when value is null; the second overload uses message as the
     * exception text.
     */
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    /**
     * Checks a Java call's result: throws when value is null, naming expression in the message.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void requireNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Throws IllegalStateException when expression is false; the checkArgument forms throw
     * IllegalArgumentException instead, the second with message's string form.
     */
    public static void checkState(boolean expression) { Assertions.checkState(expression); }

    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }

    public static void checkArgument(boolean expression, Object message) { Assertions.checkArgument(expression, message); }

    /**
     * Always throws, here an IndexOutOfBoundsException with message; failWith below throws
     * NoSuchElementException.
     */
    public static void fail(String message) { RuntimeHelpersKt.throwIndexOutOfBoundsException(message); }

    public static void failWith(String message) { RuntimeHelpersKt.throwNoSuchElementException(message); }

    /**
     * A new SupervisorJob with no parent: a failing child cancels neither the job nor its other
     * children.
     */
    public static CompletableJob createJob() { return SupervisorKt.SupervisorJob(null); }

    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
