/*
 * Builds one log tag at class load by passing a fixed name through TaggedLogger.tagWithPrefix,
 * failing if it returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastConstraintTags {
    static {
        String tagWithPrefix = TaggedLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(...)");
        TAG = tagWithPrefix;
    }

    public static final String TAG;
}
