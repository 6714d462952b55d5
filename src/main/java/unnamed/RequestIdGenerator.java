/*
 * Holds an atomic integer counter that starts at 8 for callers to advance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestIdGenerator {
    public final AtomicInteger counter = new AtomicInteger(8);

    public RequestIdGenerator(long nanoKeySeed) {
        new AtomicLong(System.nanoTime());
    }
}
