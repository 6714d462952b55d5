/*
 * SceneEvent carrying one non-null SceneId. Equality, hashing and text form depend only on it.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class ShowSceneInfo implements SceneEvent {
    public final SceneId sceneId;

    public ShowSceneInfo(SceneId sceneId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        this.sceneId = sceneId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSceneInfo)) {
            return false;
        }
        // sceneId is compared by reference. hashCode depends on the constructor's null check to
        // call sceneId.hashCode() safely.
        return this.sceneId == ((ShowSceneInfo) other).sceneId;
    }

    @Override
    public final int hashCode() {
        return this.sceneId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSceneInfo(sceneId=" + this.sceneId + ")";
    }
}
