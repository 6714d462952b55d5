/*
 * One mutable object plays several roles, and kind, fixed by the constructor used, tells what each
 * field means. In the sheet roles (0 and 3) secondary is the behavior, primary the task posted to
 * its view, and flag marks that the task is queued, so scheduleUpdate posts one task per run of
 * state changes. In the call roles newBuilder makes a kind 4 object whose fields are filled in,
 * and build wraps it in a kind 5 object that points back to it. Kind 1 keeps the callback in
 * primary and a GestureDetector in secondary.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

// Shared holder whose fields mean different things depending on kind:
// 0 bottom sheet settling, 1 gesture detection, 2 season slots,
// 3 side sheet settling, 4 call builder, 5 built call.
public final class SheetAnimationTaskRoles {
    public final int kind;
    public int intValue;
    public Object primary;
    public Object secondary;
    public boolean flag;

    public SheetAnimationTaskRoles() {
        kind = 4;
    }

    public SheetAnimationTaskRoles(Context context, Function1 callback) {
        kind = 1;
        this.primary = callback;
        intValue = 0;
        secondary = new GestureDetector(context, new androidx.compose.ui.platform.o(this));
    }

    public SheetAnimationTaskRoles(BottomSheetBehavior behavior) {
        kind = 0;
        this.secondary = behavior;
        primary = new IndexedTask(7, this);
    }

    public SheetAnimationTaskRoles(SideSheetBehavior behavior) {
        kind = 3;
        this.secondary = behavior;
        primary = new IndexedAction(9, this);
    }

    public SheetAnimationTaskRoles(SheetAnimationTaskRoles builder, ApiFeature[] features, boolean autoResolve, int methodKey) {
        kind = 5;
        // The builder itself is kept, not a copy of its fields, so later changes to the builder
        // show through secondary.
        this.secondary = builder;
        this.primary = features;
        // Example: null features with autoResolve true give flag false; only non-null features
        // with autoResolve true give true.
        flag = features != null && autoResolve;
        this.intValue = methodKey;
    }

    /**
     * Builder for a call; flag starts true, so auto-resolve is enabled by default.
     */
    public static SheetAnimationTaskRoles newBuilder() {
        SheetAnimationTaskRoles builder = new SheetAnimationTaskRoles();
        builder.flag = true;
        builder.intValue = 0;
        return builder;
    }

    /**
     * The fields are read as the builder's execute and features; the constructor then stores them
     * swapped.
     */
    public SheetAnimationTaskRoles build() {
        // Assertions.checkArgument throws IllegalArgumentException with this message when primary
        // is null; a non-null primary that is not a RemoteCall fails the cast first with
        // ClassCastException.
        androidx.media3.common.util.Assertions.checkArgument((RemoteCall) primary != null, "execute parameter required");
        return new SheetAnimationTaskRoles(this, (ApiFeature[]) secondary, flag, intValue);
    }

    /**
     * Stores the newest state and posts the settle task at most once until flag is cleared;
     * nothing happens when the sheet view is gone.
     */
    public void scheduleUpdate(int state) {
        switch (kind) {
            case 0:
                {
                    BottomSheetBehavior behavior = (BottomSheetBehavior) this.secondary;
                    Reference viewRef = behavior.W;
                    if (viewRef != null && viewRef.get() != null) {
                        // The state is stored even when a task is already queued, so repeated
                        // calls before it runs only overwrite intValue and the view still has a
                        // single task posted.
                        this.intValue = state;
                        if (!flag) {
                            ((View) behavior.W.get()).postOnAnimation((IndexedTask) primary);
                            flag = true;
                        }
                    }
                    return;
                }
            // Every kind other than 0 is treated as a side sheet.
            default:
                {
                    SideSheetBehavior behavior = (SideSheetBehavior) this.secondary;
                    Reference viewRef = behavior.p;
                    if (viewRef != null && viewRef.get() != null) {
                        this.intValue = state;
                        if (!flag) {
                            ((View) behavior.p.get()).postOnAnimation((IndexedAction) primary);
                            flag = true;
                        }
                    }
                    return;
                }
        }
    }
}
