/*
 * Holds a scene id with an optional priority and base accessibility type, compared and hashed by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType;
import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class SceneConfig2 {
    public final SceneId id;

    public final Integer priority;

    public final SceneBaseAccessibilityType baseAccessibility;

    public SceneConfig2(SceneId sceneId, Integer num, SceneBaseAccessibilityType sceneBaseAccessibilityType) {
        this.id = sceneId;
        this.priority = num;
        this.baseAccessibility = sceneBaseAccessibilityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneConfig2)) {
            return false;
        }
        SceneConfig2 sceneConfig = (SceneConfig2) obj;
        // id and baseAccessibility are compared by reference, and priority is compared null-safely
        // by value, so two null priorities count as equal.
        if (this.id != sceneConfig.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, sceneConfig.priority)) {
            return false;
        }
        return this.baseAccessibility == sceneConfig.baseAccessibility;
    }

    @Override
    public final int hashCode() {
        // 31-based hash in which a null priority or accessibility contributes 0. id must be
        // non-null, or hashCode throws.
        int iHashCode = this.id.hashCode() * 31;
        Integer num = this.priority;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        SceneBaseAccessibilityType sceneBaseAccessibilityType = this.baseAccessibility;
        return iHashCode2 + (sceneBaseAccessibilityType != null ? sceneBaseAccessibilityType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SceneConfig(id=" + this.id + ", priority=" + this.priority + ", baseAccessibility=" + this.baseAccessibility + ")";
    }
}
