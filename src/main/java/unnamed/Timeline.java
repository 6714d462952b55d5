/*
 * Abstract media timeline made of windows and periods. It offers index navigation under repeat
 * modes and maps a window position to a period position. Subclasses supply the counts, the window
 * and period lookups and the uid mapping. On those the base class builds first, last, next and
 * previous navigation, which ignores the shuffle flag here, and the equals and hashCode that
 * compare timelines by content.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public abstract class Timeline {
    public static final EmptyTimeline EMPTY = new EmptyTimeline();

    // The keys are computed here only for their side effects; the results are not kept.
    static {
        KeyUtil.fromInt(0);
        KeyUtil.fromInt(1);
        KeyUtil.fromInt(2);
    }

    /**
     * Only windows count, so a timeline with periods but no windows is still empty.
     */
    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public abstract int getWindowCount();

    /**
     * Returns -1 when empty and 0 otherwise. The shuffle flag has no effect in this base
     * implementation.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        // With 3 windows this returns 2, and with none it returns -1 above.
        return getWindowCount() - 1;
    }

    // Repeat modes: 0 = off, 1 = repeat one, 2 = repeat all.
    public int getNextIndex(
            int windowIndex,
            int repeatMode,
            boolean shuffleModeEnabled) {
        // For 3 windows starting from 2: mode 0 returns -1, mode 1 returns 2, and mode 2 wraps to
        // 0. From 1, modes 0 and 2 return 2. Any other mode throws IllegalStateException.
        switch (repeatMode) {
            case 0:
                if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
                    return -1;
                }
                return windowIndex + 1;
            case 1:
                return windowIndex;
            case 2:
                if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
                    return getFirstWindowIndex(shuffleModeEnabled);
                }
                return windowIndex + 1;
            default:
                throw new IllegalStateException();
        }
    }

    public final int getNextPeriodIndex(
            int periodIndex,
            Period period,
            Window window,
            int repeatMode,
            boolean shuffleModeEnabled) {
        // The period is fetched without ids, since only its window index is needed.
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        // A period that is not its window's last one simply advances to periodIndex + 1.
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            // At a window's last period, the repeat mode picks the next window and that window's
            // first period follows. -1 means playback has nowhere to go.
            int nextWindowIndex = getNextIndex(windowIndex, repeatMode, shuffleModeEnabled);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
        }
        return periodIndex + 1;
    }

    public int getPreviousIndex(
            int windowIndex,
            int repeatMode) {
        // Mirror of getNextIndex without a shuffle flag. For 3 windows from 0: mode 0 returns -1,
        // mode 1 returns 0, and mode 2 wraps to 2.
        switch (repeatMode) {
            case 0:
                if (windowIndex == getFirstWindowIndex(false)) {
                    return -1;
                }
                return windowIndex - 1;
            case 1:
                return windowIndex;
            case 2:
                if (windowIndex == getFirstWindowIndex(false)) {
                    return getLastWindowIndex(false);
                }
                return windowIndex - 1;
            default:
                throw new IllegalStateException();
        }
    }

    public abstract Window getWindow(
            int windowIndex,
            Window window,
            long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(
            int periodIndex, Period period, boolean setIds);

    public Period getPeriodByUid(Object periodUid, Period period) {
        // The index from getIndexOfPeriod is used directly as a period index and fetched with
        // setIds true.
        int windowIndex = getIndexOfPeriod(periodUid);
        return getPeriod(windowIndex, period, true);
    }

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /**
     * Uses a default position projection of 0. The filled window is not returned.
     */
    public final void getWindow(int windowIndex, Window window) {
        getWindow(windowIndex, window, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline other = (Timeline) obj;
        // Counts are compared first, so timelines of different sizes fail before any window or
        // period is fetched.
        if (other.getWindowCount() != getWindowCount() || other.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        // Each side gets its own scratch objects, so the two results compared in each step are
        // never the same object.
        Window window = new Window();
        Period period = new Period();
        Window otherWindow = new Window();
        Period otherPeriod = new Period();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0L).equals(other.getWindow(i, otherWindow, 0L))) {
                return false;
            }
        }
        for (int i = 0; i < getPeriodCount(); i++) {
            // Periods are compared with setIds true, so the compared objects are fetched the same
            // way as in hashCode.
            if (!getPeriod(i, period, true).equals(other.getPeriod(i, otherPeriod, true))) {
                return false;
            }
        }
        int index = getFirstWindowIndex(true);
        if (index != other.getFirstWindowIndex(true)) {
            return false;
        }
        int lastWindowIndex = getLastWindowIndex(true);
        if (lastWindowIndex != other.getLastWindowIndex(true)) {
            return false;
        }
        // Walks the order from first to last with repeat off and shuffle on, comparing each step's
        // next index. With the base navigation this order is plain ascending.
        while (index != lastWindowIndex) {
            int nextIndex = getNextIndex(index, 0, true);
            if (nextIndex != other.getNextIndex(index, 0, true)) {
                return false;
            }
            index = nextIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with 7 and combined with the usual 31 multiplier over counts, windows, periods
        // and then the traversal order, matching what equals compares.
        int result = 7;
        Window window = new Window();
        Period period = new Period();
        result = 31 * result + getWindowCount();
        for (int i = 0; i < getWindowCount(); i++) {
            result = 31 * result + getWindow(i, window, 0L).hashCode();
        }
        result = 31 * result + getPeriodCount();
        for (int i = 0; i < getPeriodCount(); i++) {
            result = 31 * result + getPeriod(i, period, true).hashCode();
        }
        int index = getFirstWindowIndex(true);
        // Ends when getNextIndex returns -1 after the last window. Repeat mode 0 never wraps, so
        // the walk cannot loop; for 2 windows it adds 0, then 1.
        while (index != -1) {
            result = 31 * result + index;
            index = getNextIndex(index, 0, true);
        }
        return result;
    }

    public final Pair<Object, Long> getPeriodPosition(
            Window window,
            Period period,
            int windowIndex,
            long windowPositionUs) {
        Pair<Object, Long> result = getPeriodPositionInternal(window, period, windowIndex, windowPositionUs, 0);
        // Uses projection 0. When the internal lookup returns null because no position is known,
        // this throws NullPointerException.
        Objects.requireNonNull(result);
        return result;
    }

    public final Pair<Object, Long> getPeriodPositionInternal(
            Window window,
            Period period,
            int windowIndex,
            long windowPositionUs,
            long defaultPositionProjectionUs) {
        IndexChecks.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // The sentinel -9223372036854775807 means no position was requested. The window's default
        // position is used instead, and null is returned if that is the sentinel too.
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        // Linear scan from the window's first period: it moves forward while the next period
        // starts at or before the target and stops early on an exact start match. For periods
        // starting at 0, 5000 and 9000 µs with a target of 7000, it stops at the middle one.
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        while (periodIndex < window.lastPeriodIndex && period.positionInWindowUs != windowPositionUs) {
            int nextPeriodIndex = periodIndex + 1;
            if (getPeriod(nextPeriodIndex, period, false).positionInWindowUs > windowPositionUs) {
                break;
            }
            periodIndex = nextPeriodIndex;
        }
        // Refetched with setIds true so that uid is filled in for the result.
        getPeriod(periodIndex, period, true);
        long periodPositionUs = windowPositionUs - period.positionInWindowUs;
        long duration = period.durationUs;
        // Clamped to the last microsecond of a known duration and then to at least zero. In the
        // example above 7000 − 5000 gives 2000; an offset of 12000 in a 10000 µs period becomes
        // 9999.
        if (duration != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, duration - 1);
        }
        periodPositionUs = Math.max(0, periodPositionUs);
        Object periodUid = period.uid;
        Objects.requireNonNull(periodUid);
        return Pair.create(periodUid, periodPositionUs);
    }
}
