/*
 * Holds a log tag built once, when the class loads, from the name "WorkerFactory" with Logger4's
 * prefix.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkerTags {
    public static final String TAG;

    static {
        String tag = Logger4.tagWithPrefix("WorkerFactory");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(...)");
        TAG = tag;
    }
}
