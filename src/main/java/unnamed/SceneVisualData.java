package unnamed;

/**
 * What a scene's files say about its pictures: its time-of-day ranges (timeline), whether clouds
 * snap (cloudSnap) and its season texture slots (seasonVariants, a SheetAnimationTask of kind 2).
 */
public final class SceneVisualData {
    public final TimeOfDayRanges timeline;
    public final CloudSnap cloudSnap;
    public final SheetAnimationTask seasonVariants;

    public SceneVisualData(TimeOfDayRanges timeline, CloudSnap cloudSnap, SheetAnimationTask seasonVariants) {
        this.timeline = timeline;
        this.cloudSnap = cloudSnap;
        this.seasonVariants = seasonVariants;
    }
}
