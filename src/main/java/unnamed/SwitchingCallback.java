/*
 * Adapts one wrapped Function1 to several call sites and chooses by kind how the argument is
 * checked and passed on. Kinds 0 to 3 forward an install scope, a focus flag, short text or a
 * boolean, and return Unit. Kind 4 and any other kind return the callback's own result.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SwitchingCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InstallScope scope = (InstallScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$install");
                this.callback.invoke(scope);
                return Unit.INSTANCE;
            case 1:
                FocusState it = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the focused flag is forwarded, not the FocusState itself.
                this.callback.invoke(Boolean.valueOf(it.isFocused()));
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text longer than six characters is dropped: "123456" reaches the callback but
                // "1234567" does not.
                if (text.length() <= 6) {
                    this.callback.invoke(text);
                }
                return Unit.INSTANCE;
            case 3:
                boolean bool = ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.valueOf(bool));
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.snapshots.SnapshotIdSet writeObserver = (androidx.compose.runtime.snapshots.SnapshotIdSet) obj;
                // The callback builds the snapshot from the observer, and the snapshot's id is
                // then recorded as open.
                SnapshotState snapshotState = (SnapshotState) this.callback.invoke(writeObserver);
                // The shared open-id set is replaced under SnapshotHolder.lock, so concurrent
                // updates cannot lose an id.
                synchronized (SnapshotHolder.lock) {
                    SnapshotHolder.openIds = SnapshotHolder.openIds.add(snapshotState.getId());
                }
                return snapshotState;
            default:
                // Any kind other than 0 to 4 expects a Long and returns whatever the callback
                // returns.
                long durationMs = ((Long) obj).longValue();
                return this.callback.invoke(Long.valueOf(durationMs));
        }
    }

}
