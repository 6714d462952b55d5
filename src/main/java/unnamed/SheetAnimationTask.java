package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.velvazo.livewallpapers.clean.external.Season;

import java.lang.ref.Reference;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

// Shared holder whose fields mean different things depending on kind:
// 0 bottom sheet settling, 1 gesture detection, 2 season slots,
// 3 side sheet settling, 4 call builder, 5 built call.
public final class SheetAnimationTask {
    public final int kind;
    public int intValue;
    public Object primary;
    public Object secondary;
    public boolean flag;

    public SheetAnimationTask() {
        kind = 4;
    }

    /**
     * Validates four per-season slot counts and precomputes offsets. Example: slots {2,1,1,3} give
     * offsets {0,2,3,4} and a total of 7.
     */
    public SheetAnimationTask(int seasonsCount, int[] seasonSlots) {
        kind = 2;
        this.intValue = seasonsCount;
        this.primary = seasonSlots;
        // Index of the first slot of each season
        int[] slotOffsets = new int[4];
        // Offsets are computed before the length check, so a shorter array throws
        // ArrayIndexOutOfBounds first.
        slotOffsets[0] = 0;
        for (int i = 1; i < 4; i++) {
            int previous = i - 1;
            slotOffsets[i] = slotOffsets[previous] + ((int[]) this.primary)[previous];
        }
        secondary = slotOffsets;
        int[] slots = (int[]) this.primary;
        if (slots.length != 4) {
            throw new IllegalArgumentException("seasonSlots must have exactly 4 elements");
        }
        int sum = 0;
        for (int slot : slots) {
            sum += slot;
        }
        // The default slot table is exempt from the sum rule.
        if (sum != this.intValue && !Arrays.equals((int[]) this.primary, SeasonDefaults.defaultSlots)) {
            String message = MessageBuilder.join("seasonSlots sum (", sum, ") must equal seasonsCount (", this.intValue, ")");
            throw new IllegalArgumentException(message.toString());
        }
        int[] checkedSlots = (int[]) this.primary;
        // flag is true when any season owns more than one slot.
        flag = checkedSlots[0] > 1 || checkedSlots[1] > 1 || checkedSlots[2] > 1 || checkedSlots[3] > 1;
    }

    public SheetAnimationTask(Context context, Function1 callback) {
        kind = 1;
        this.primary = callback;
        intValue = 0;
        secondary = new GestureDetector(context, new androidx.compose.ui.platform.o(this));
    }

    public SheetAnimationTask(BottomSheetBehavior behavior) {
        kind = 0;
        this.secondary = behavior;
        primary = new IndexedTask(7, this);
    }

    public SheetAnimationTask(SideSheetBehavior behavior) {
        kind = 3;
        this.secondary = behavior;
        primary = new IndexedAction(9, this);
    }

    public SheetAnimationTask(SheetAnimationTask builder, ApiFeature[] features, boolean autoResolve, int methodKey) {
        kind = 5;
        this.secondary = builder;
        this.primary = features;
        flag = features != null && autoResolve;
        this.intValue = methodKey;
    }

    /**
     * Builder for a call; flag starts true, so auto-resolve is enabled by default.
     */
    public static SheetAnimationTask newBuilder() {
        SheetAnimationTask builder = new SheetAnimationTask();
        builder.flag = true;
        builder.intValue = 0;
        return builder;
    }

    public static int seasonIndex(Season season) {
        switch (season) {
            case SUMMER:
                return 0;
            case AUTUMN:
                return 1;
            case WINTER:
                return 2;
            case SPRING:
                return 3;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The fields are read as the builder's execute and features; the constructor then stores them
     * swapped.
     */
    public SheetAnimationTask build() {
        ArgumentChecks.checkArgument((RemoteCall) primary != null, "execute parameter required");
        return new SheetAnimationTask(this, (ApiFeature[]) secondary, flag, intValue);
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
