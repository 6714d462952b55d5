/*
 * Holds an initial scale, a duration and an optional target. For each request it is mapped to a
 * DeviceInfoHolder carrying the same scale and duration and the target after resolution through
 * the request's resolver. equals and hashCode cover all three fields.
 */
package unnamed;

public final class ImageScaleSpec implements ContentMarker {
    public final float initialScale;
    public final float durationMillis;
    public final Object target;

    /**
     * Defaults are a scale of 1.0 and a duration of 1500 ms.
     */
    public ImageScaleSpec(Object target) {
        this(1.0f, 1500.0f, target);
    }

    public ImageScaleSpec(float initialScale, float durationMillis, Object target) {
        this.initialScale = initialScale;
        this.durationMillis = durationMillis;
        this.target = target;
    }

    @Override
    public final ResolvedSpec map(MediaRequest request) {
        Object mediaRequest = DeviceInfoHolder.INSTANCE;
        ResolvedTarget obj = null;
        // A null target skips the resolver and passes null to DeviceInfoHolder.
        if (target != null) {
            obj = (ResolvedTarget) request.resolver.invoke(target);
        }
        return new DeviceInfoHolder(initialScale, durationMillis, obj);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ImageScaleSpec &&
                ((ImageScaleSpec) object).initialScale == this.initialScale &&
                ((ImageScaleSpec) object).durationMillis == this.durationMillis &&
                Checks.areEqual(((ImageScaleSpec) object).target, this.target);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.target == null ? 0 : this.target.hashCode();
        // The hash starts from the target's hash, 0 for null, multiplied by 31. HashMix then mixes
        // in initialScale, and the hash of durationMillis is added.
        return Float.hashCode(this.durationMillis) + HashMix.combineFloat(this.initialScale, hashCode * 31, 31);
    }
}
