/*
 * Forwards to kotlin.jvm.internal.Intrinsics under several names, so methods sharing a target
 * behave identically. The equality pair compares with null safety. The check methods throw when
 * the value is null, naming the parameter or expression. throwUninitialized always throws for the
 * named property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null and equality checks under the name the pay SDK's decompiled classes call them by.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /**
     * Two nulls compare equal and null against non-null is false; otherwise the first argument's
     * equals decides.
     */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
