/*
 * Keeps one swing period per tree and a clock that wraps at it, so progressAt climbs from 0 to 1
 * once per swing. For example, duration 2 with spread 1.2 picks a period between about 1.67 and
 * 2.4.
 */
package unnamed;

/**
 * One tree's swing clock (LayeredObject): setDuration picks this tree's swing length once from
 * duration/spread .. duration*spread ("Длительность 1 качания" with "Разброс длительности", spread
 * = 1 + percent/100, as the swing angle is picked); progressAt advances an enabled timer by the
 * step in seconds and gives the part of the current swing done, 0 to 1 (the caller takes its sine).
 */
public final class SwingTimer {
    public boolean enabled;
    public float duration = 1.0f;
    public float elapsed;

    public final void setDuration(float duration, float spread) {
        this.duration = GameMath.randomFloat(duration / spread, duration * spread);
    }

    public final float progressAt(float step) {
        if (this.enabled) {
            // A disabled timer keeps elapsed frozen. Enabled, duration 2, elapsed 1.5 and step 1
            // give elapsed 0.5 and a result of 0.25.
            this.elapsed = (this.elapsed + step) % this.duration;
        }
        return this.elapsed / this.duration;
    }
}
