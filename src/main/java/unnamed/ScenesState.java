/*
 * Value object holding a scene list and an optional selected filter. Equality, hashing and text
 * output are all derived from these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter;

import java.util.List;

public final class ScenesState {
    public final List scenes;
    public final SceneFilter selectedFilter;

    public ScenesState(List list, SceneFilter sceneFilter) {
        // scenes must not be null, while selectedFilter may be null.
        Intrinsics.checkNotNullParameter(list, "scenes");
        this.scenes = list;
        this.selectedFilter = sceneFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenesState)) {
            return false;
        }
        ScenesState scenesState = (ScenesState) obj;
        if (!Intrinsics.areEqual(this.scenes, scenesState.scenes)) {
            return false;
        }
        // The filter is compared by reference with ==, whereas scenes uses content equality.
        return this.selectedFilter == scenesState.selectedFilter;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, and a null filter contributes 0. Example: an empty
        // list has hash 1, giving 1*31 + 0 = 31.
        int scenesHash = this.scenes.hashCode() * 31;
        SceneFilter sceneFilter = this.selectedFilter;
        return scenesHash + (sceneFilter == null ? 0 : sceneFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "ScenesState(scenes=" + this.scenes + ", selectedFilter=" + this.selectedFilter + ")";
    }
}
