/*
 * Static forwarders, each passing its arguments straight on to one library call: Kotlin's
 * Intrinsics null and equality checks, an androidx helper that throws IllegalArgumentException,
 * and a SupervisorJob factory. s and requireParam make the same check, as do r and requireValue,
 * so callers may use either name.
 */
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * The tree's name for Kotlin's Intrinsics (and the few library helpers its callers reach through
 * the same name); hands each call on to the library function it means.
 */
public final class rz3 {
    private rz3() {
    }

    /**
     * Throws a NullPointerException naming the parameter when value is null; otherwise returns
     * normally.
     */
    public static void s(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Null-aware: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean k(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void r(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void requireValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Throws NullPointerException when value is null.
     */
    public static void p(Object value) { Intrinsics.checkNotNull(value); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void c0(String message) { RuntimeHelpersKt.throwIllegalArgumentException(message); }

    /**
     * A supervisor job with no parent: a failing child cancels neither the job nor its other
     * children.
     */
    public static CompletableJob c() { return SupervisorKt.SupervisorJob(null); }
}
