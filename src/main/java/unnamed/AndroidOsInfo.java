/*
 * Describes the running system as Android plus the release string from Build.VERSION, which
 * toString and hashCode read on each call instead of keeping a copy; lazyOsInfo is a kotlin lazy
 * value built from IndexedValueProvider(6).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

public final class AndroidOsInfo {
    public static final kotlin.Lazy lazyOsInfo = kotlin.LazyKt.lazy(new IndexedValueProvider(6));

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("OSInformation(name=Android, version="), Build.VERSION.RELEASE, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AndroidOsInfo) && Intrinsics.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String version = Build.VERSION.RELEASE;
        return -868680815 + (version == null ? 0 : version.hashCode());
    }
}
