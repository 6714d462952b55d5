/*
 * An immutable pair of neighbouring ranges plus a direction flag. TimeOfDayRanges builds these
 * with ascending true for its rising chain and false for its setting chain.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.viewobject.SceneTimeOfDay;

/**
 * Two neighbouring time-of-day ranges of a scene, in the sun's direction (ascending: rising), between
 * which the scene blends its two pictures.
 */
public final class TimeOfDayTransition {
    public final SceneTimeOfDay from;
    public final SceneTimeOfDay to;
    public final boolean ascending;

    public TimeOfDayTransition(SceneTimeOfDay from, SceneTimeOfDay to, boolean ascending) {
        this.from = from;
        this.to = to;
        this.ascending = ascending;
    }
}
