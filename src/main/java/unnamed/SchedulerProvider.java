/*
 * get() supplies one of two objects, chosen by variant. Variant 0 gives a fresh ExecutorWrapper
 * around a new single-thread executor. Any other value builds an rs from a TimeSource clock and a
 * per-Priority table of ss entries. Each call creates new instances.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class SchedulerProvider implements BaseMarker {
    public final int variant;

    public SchedulerProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return new ExecutorWrapper(1, Executors.newSingleThreadExecutor());
            default:
                TimeSource clock = new TimeSource(23);
                HashMap mapAsList = new HashMap();
                Priority priority = Priority.DEFAULT;
                Set set = Collections.EMPTY_SET;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                // DEFAULT gets 30000 as its first value and HIGHEST gets 1000, and all three
                // entries share the second value 86400000.
                mapAsList.put(priority, new ss(30000L, 86400000L, set));
                Priority priority2 = Priority.HIGHEST;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                mapAsList.put(priority2, new ss(1000L, 86400000L, set));
                Priority priority3 = Priority.VERY_LOW;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                // Only VERY_LOW carries a flag set, DEVICE_IDLE wrapped as unmodifiable, while the
                // other two share Collections.EMPTY_SET.
                Flag[] values =
                        {Flag.DEVICE_IDLE};
                Set set2 = Collections.unmodifiableSet(
                        new HashSet(Arrays.asList(values)));
                if (set2 == null) {
                    throw new NullPointerException("Null flags");
                }
                mapAsList.put(priority3, new ss(86400000L, 86400000L, set2));
                // Checks that every Priority constant has an entry. With the three entries put
                // above, this passes only while Priority has no further values.
                if (mapAsList.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException(
                            "Not all priorities have been configured");
                }
                new HashMap();
                return new rs(clock, mapAsList);
        }
    }
}
