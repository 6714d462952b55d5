/*
 * A holder with final fields that pairs an environment state with whether to animate the change
 * and the animation duration in seconds. equals, hashCode and toString are all based on these
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentResponse {

    public final EnvironmentState environmentVo;
    public final boolean withAnimation;
    public final float animationDurationSec;

    public EnvironmentResponse(EnvironmentState environmentState, boolean z, float f) {
        this.environmentVo = environmentState;
        this.withAnimation = z;
        this.animationDurationSec = f;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvironmentResponse)) {
            return false;
        }
        EnvironmentResponse environmentResponse = (EnvironmentResponse) obj;
        if (!Intrinsics.areEqual(this.environmentVo, environmentResponse.environmentVo)) {
            return false;
        }
        if (this.withAnimation != environmentResponse.withAnimation) {
            return false;
        }
        // Float.compare rather than == treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct,
        // which matches Float.hashCode.
        return Float.compare(this.animationDurationSec, environmentResponse.animationDurationSec) == 0;
    }

    @Override
    public int hashCode() {
        // The environment hash times 31 is passed with 31 and withAnimation to hashWithBoolean,
        // and the duration's Float.hashCode is added. environmentVo must be non-null here,
        // although equals accepts null through areEqual.
        return Float.hashCode(this.animationDurationSec) + LocaleSets.hashWithBoolean(this.environmentVo.hashCode() * 31, 31, this.withAnimation);
    }

    @Override
    public String toString() {
        return FloatMath.appendFloat(new StringBuilder("EnvironmentResponse(environmentVo=").append(this.environmentVo).append(", withAnimation=").append(this.withAnimation).append(", animationDurationSec="), this.animationDurationSec, ")");
    }
}
