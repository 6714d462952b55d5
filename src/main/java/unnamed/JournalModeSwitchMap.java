/*
 * Lookup table from Room journal mode ordinals to case numbers: TRUNCATE maps to 1,
 * WRITE_AHEAD_LOGGING maps to 2, and every other mode stays 0.
 */
package unnamed;

import androidx.room.RoomDatabase;

public abstract class JournalModeSwitchMap {
    // Maps journal mode ordinals to switch case numbers.
    public static final int[] $SwitchMap$androidx$room$RoomDatabase$JournalMode;

    static {
        int[] map = new int[RoomDatabase.JournalMode.values().length];
        // Each store is guarded by NoSuchFieldError, so the table still builds if a constant is
        // absent from the runtime enum.
        try {
            map[RoomDatabase.JournalMode.TRUNCATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$room$RoomDatabase$JournalMode = map;
    }
}
