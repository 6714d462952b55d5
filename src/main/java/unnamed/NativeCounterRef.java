/*
 * Pairs a NativeSharedCounter with a native pointer value so the two can be passed together as one
 * SharedCounterHandle.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterRef implements SharedCounterHandle {
    public final long nativePointer;
    public final NativeSharedCounter sharedCounter;

    public NativeCounterRef(NativeSharedCounter nativeSharedCounter, long j) {
        // A null counter throws here before any field is set; the pointer is not checked, so zero
        // is accepted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeSharedCounter, "nativeSharedCounter");
        this.sharedCounter = nativeSharedCounter;
        this.nativePointer = j;
    }
}
