/*
 * Thin static forwards to kotlin.jvm.internal.Intrinsics. areEqual is null-safe, so two nulls
 * count as equal. The two checks throw when value is null, naming the parameter or carrying the
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null and equality checks under another name the decompiled classes use.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
