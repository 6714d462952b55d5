/*
 * Holds how far, in microseconds, a seek may land before and after a requested time. resolveTarget
 * uses those bounds to pick between two sync points. ZERO stands for an exact seek.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class SeekTolerance {
    public static final SeekTolerance ZERO;
    public final long toleranceAfter;
    public final long toleranceBefore;

    static {
        SeekTolerance zero = new SeekTolerance(0L, 0L);
        new SeekTolerance(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekTolerance(Long.MAX_VALUE, 0L);
        new SeekTolerance(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public SeekTolerance(long toleranceBeforeUs, long toleranceAfterUs) {
        // Both tolerances must be non-negative; checkArgument rejects a negative value with
        // IllegalArgumentException.
        Assertions.checkArgument(toleranceBeforeUs >= 0L);
        Assertions.checkArgument(toleranceAfterUs >= 0L);
        this.toleranceBefore = toleranceBeforeUs;
        this.toleranceAfter = toleranceAfterUs;
    }

    public final long resolveTarget(long timeUs, long minSyncTimeUs, long maxSyncTimeUs) {
        long toleranceBefore = this.toleranceBefore;
        long toleranceAfter = this.toleranceAfter;
        // With no tolerance in either direction, the request is returned unchanged whatever the
        // sync points are.
        if (toleranceBefore == 0L && toleranceAfter == 0L) {
            return timeUs;
        }
        int sdkInt = Util.SDK_INT;
        // Вычитание и сложение с насыщением при переполнении.
        long seekTargetMin = timeUs - toleranceBefore;
        // The subtraction overflowed only when the operands differ in sign and the result's sign
        // differs from timeUs; in that case the bound clamps to Long.MIN_VALUE. The addition below
        // clamps to Long.MAX_VALUE when the sum's sign differs from both operands.
        if (((toleranceBefore ^ timeUs) & (timeUs ^ seekTargetMin)) < 0L) {
            seekTargetMin = Long.MIN_VALUE;
        }
        long seekTargetMax = timeUs + toleranceAfter;
        if (((toleranceAfter ^ seekTargetMax) & (timeUs ^ seekTargetMax)) < 0L) {
            seekTargetMax = Long.MAX_VALUE;
        }
        // Example: timeUs 1000 with 500 on either side gives the window 500 to 1500. Sync points
        // 800 and 1100 are both inside, and 1100 is nearer, so it wins. Points 600 and 1800 yield
        // 600. Ties go to minSyncTimeUs, and when neither point is inside, seekTargetMin is
        // returned.
        boolean minInRange = seekTargetMin <= minSyncTimeUs && minSyncTimeUs <= seekTargetMax;
        boolean maxInRange = seekTargetMin <= maxSyncTimeUs && maxSyncTimeUs <= seekTargetMax;
        if (minInRange && maxInRange) {
            if (Math.abs(minSyncTimeUs - timeUs) > Math.abs(maxSyncTimeUs - timeUs)) {
                return maxSyncTimeUs;
            }
        } else if (!minInRange) {
            if (maxInRange) {
                return maxSyncTimeUs;
            }
            return seekTargetMin;
        }
        return minSyncTimeUs;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (SeekTolerance.class == type) {
                SeekTolerance other = (SeekTolerance) o;
                if (this.toleranceBefore == other.toleranceBefore && this.toleranceAfter == other.toleranceAfter) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each tolerance is truncated to its low 32 bits before mixing.
     */
    public int hashCode() {
        return (int)this.toleranceBefore * 31 + (int)this.toleranceAfter;
    }
}
