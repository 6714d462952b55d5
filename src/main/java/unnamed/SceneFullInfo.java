/*
 * Pairs a required SceneId with a flag saying whether the scene is full, with value equality over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class SceneFullInfo {
    public final SceneId sceneId;
    public final boolean isFull;

    public SceneFullInfo(SceneId sceneId, boolean isFull) {
        // A null sceneId is rejected here, so hashCode can call sceneId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        this.sceneId = sceneId;
        this.isFull = isFull;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneFullInfo)) {
            return false;
        }
        SceneFullInfo sceneFullInfo = (SceneFullInfo) other;
        // sceneId is compared by reference with != rather than with equals().
        if (this.sceneId != sceneFullInfo.sceneId) {
            return false;
        }
        return this.isFull == sceneFullInfo.isFull;
    }

    @Override
    public final int hashCode() {
        // Combines the sceneId hash times 31 with the flag's hash, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isFull) + this.sceneId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SceneFullInfo(sceneId=" + this.sceneId + ", isFull=" + this.isFull + ")";
    }
}
