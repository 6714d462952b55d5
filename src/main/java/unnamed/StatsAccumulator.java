/*
 * Holds counters for a byte transfer plus a helper that blends two totals.
 */
package unnamed;

public final class StatsAccumulator {
    public int count;
    public long totalBytes;
    public long completedBytes = 0;
    public long pendingBytes = 0;
    public long elapsedTime = 0;

    public static long calculateScaledSum(long total, long completed) {
        if (completed == 0) {
            return total;
        }
        // Integer division per term: total 100, completed 40 gives 30 + 25 = 55.
        return ((completed / 4) * 3) + (total / 4);
    }
}
