package unnamed;

import com.velvazo.livewallpapers.clean.external.Season;

import kotlin.NoWhenBranchMatchedException;

import java.util.Arrays;

// The engine's season slots (kind 2 of the merged holder): how many texture variants a scene has
// per season. The holder's other roles (bottom/side sheet settling, gesture detection, the call
// builder) are in SheetAnimationTaskRoles.java.
public final class SheetAnimationTask {
    public final int kind;
    public int intValue;
    public Object primary;
    public Object secondary;
    public boolean flag;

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
            String message = "seasonSlots sum (" + sum + ") must equal seasonsCount (" + this.intValue + ")";
            throw new IllegalArgumentException(message.toString());
        }
        int[] checkedSlots = (int[]) this.primary;
        // flag is true when any season owns more than one slot.
        flag = checkedSlots[0] > 1 || checkedSlots[1] > 1 || checkedSlots[2] > 1 || checkedSlots[3] > 1;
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
}
