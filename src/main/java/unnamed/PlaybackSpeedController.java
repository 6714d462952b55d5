/*
 * Tracks the live offset target used for playback speed control, and clears its adjustment timing
 * whenever the effective target changes. The value -9223372036854775807 marks a field as unset
 * throughout.
 */
package unnamed;

public final class PlaybackSpeedController {
    public final long minLiveOffsetUs;
    public final long maxLiveOffsetUs;
    public long lastAdjustUs;
    public long lastSpeedUpdateUs;
    public long maxTargetLiveOffsetUs;
    public long minTargetLiveOffsetUs;
    public long nextTargetUs;
    public float speed;
    public long targetLiveOffsetOverrideUs;
    public long targetLiveOffsetUs;
    public long currentLiveOffsetUs;
    public long liveOffsetUs;
    public float minSpeed;
    public float maxSpeed;

    public PlaybackSpeedController(long minLiveOffsetUs, long maxLiveOffsetUs) {
        this.minLiveOffsetUs = minLiveOffsetUs;
        this.maxLiveOffsetUs = maxLiveOffsetUs;
        targetLiveOffsetUs = -9223372036854775807L;
        targetLiveOffsetOverrideUs = -9223372036854775807L;
        minTargetLiveOffsetUs = -9223372036854775807L;
        maxTargetLiveOffsetUs = -9223372036854775807L;
        minSpeed = 0.97f;
        maxSpeed = 1.03f;
        speed = 1.0f;
        nextTargetUs = -9223372036854775807L;
        currentLiveOffsetUs = -9223372036854775807L;
        liveOffsetUs = -9223372036854775807L;
        lastAdjustUs = -9223372036854775807L;
        lastSpeedUpdateUs = -9223372036854775807L;
    }

    /**
     * Resolves the effective target. It is unset when no target is set, otherwise the override
     * when one is set, otherwise the target clamped to whichever bounds are set. The override
     * itself is never clamped.
     */
    public void updateTargetOffset() {
        long target;
        long targetLiveOffsetUs = this.targetLiveOffsetUs;
        if (targetLiveOffsetUs == -9223372036854775807L) {
            target = -9223372036854775807L;
        } else {
            long targetOverride = this.targetLiveOffsetOverrideUs;
            target = targetOverride;
            if (targetOverride == -9223372036854775807L) {
                target = targetLiveOffsetUs;
                long minOffset = this.minTargetLiveOffsetUs;
                // The minimum is applied before the maximum. With target 5,000,000, min 6,000,000
                // and max 5,500,000, the result is 5,500,000.
                if (minOffset != -9223372036854775807L && targetLiveOffsetUs < minOffset) {
                    target = minOffset;
                }
                long maxOffset = this.maxTargetLiveOffsetUs;
                if (maxOffset != -9223372036854775807L && target > maxOffset) {
                    target = maxOffset;
                }
            }
        }
        // An unchanged target leaves the existing timing state untouched.
        if (this.currentLiveOffsetUs == target) {
            return;
        }
        this.currentLiveOffsetUs = target;
        this.liveOffsetUs = target;
        // Clearing these timestamps makes the next adjustment start from scratch for the new
        // target.
        this.lastAdjustUs = -9223372036854775807L;
        this.lastSpeedUpdateUs = -9223372036854775807L;
        this.nextTargetUs = -9223372036854775807L;
    }
}
